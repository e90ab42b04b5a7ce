// Stands in for scala.util.Right$: makes successes (e.k.s).
package e.k;

public final class t {
    public static final t b = new t();

    private t() {
    }

    // apply
    public static c_2 a(Object value) {
        return new s(value);
    }
}
