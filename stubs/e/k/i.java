// Stands in for scala.util.Left$: makes failures (e.k.h_2).
package e.k;

public final class i {
    public static final i b = new i();

    private i() {
    }

    // apply
    public static c_2 a(Object value) {
        return new h_2(value);
    }
}
