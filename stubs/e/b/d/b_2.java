// Stands in for the list companion (scala.collection.immutable.List / ::): a(head, tail) builds head :: tail.
package e.b.d;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(Object head, stream.views.E tail) {
        return new a_2(head, tail);
    }
}
