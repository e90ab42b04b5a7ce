// Stands in for scala.collection.immutable.Nil: the empty list.
package e.b.d;

public final class an extends stream.views.E {
    public static final an a = new an();

    private an() {
        super(java.util.List.of());
    }
}
