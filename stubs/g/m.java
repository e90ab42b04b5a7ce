// Stands in for shapeless's option-mapping evidence (Default.AsOptions helper), passed along unread.
package g;

public final class m {
    private static final m a = new m();

    private m() {
    }

    public static l labels() {
        return l.a;
    }

    public static m a() {
        return a;
    }

    public static m a(m inner) {
        return a;
    }
}
