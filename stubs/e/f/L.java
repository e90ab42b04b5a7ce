// Stands in for the Ordering companion (scala.math.Ordering$): a(ord) the implicit ordering itself.
package e.f;

public final class L {
    private L() {
    }

    public static K a(K ordering) {
        return ordering;
    }
}
