// Stands in for scala.math.Ordering.Int: the order of ints.
package e.f;

public final class ab extends K {
    public static final ab a = new ab();

    private ab() {
    }

    @Override
    public int compare(Object x, Object y) {
        return Integer.compare(((Number) x).intValue(), ((Number) y).intValue());
    }
}
