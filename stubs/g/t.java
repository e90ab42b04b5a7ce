// Stands in for shapeless.HNil: the empty heterogeneous list (a), equal to every other empty one.
package g;

public class t extends r {
    public static final t a = new t();

    protected t() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof t;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "HNil";
    }
}
