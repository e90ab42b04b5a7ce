// Stands in for the growable-sequence companion (scala.collection.mutable.UnrolledBuffer$): b(tag) empty, c(tag) builder factory.
package e.b.e;

public final class bu {
    public static final bu a = new bu();

    private bu() {
    }

    public final bt b(e.g.e_2 tag) {
        return new bt();
    }

    public final e.b.c.b_2 c(e.g.e_2 tag) {
        return e.b.c.b_2.a;
    }
}
