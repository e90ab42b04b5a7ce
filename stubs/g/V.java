// Stands in for shapeless's coproduct injection evidence: a() passed along unread.
package g;

public final class V {
    private V() {
    }

    public static Object a() {
        return null;
    }
}
