// Stands in for scala.Predef's helpers as the flow analyses name them: of wraps an array, key the left of ->,
// sets() the set companion, defaults() the identity evidence.
package base;

public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }

    public static e.b.aX of(Object[] items) {
        return e.T.a(items);
    }

    public static Object key(Object key) {
        return key;
    }

    public final e.b.d.aE sets() {
        return e.b.d.aE.a;
    }

    public final stream.views.MapKind maps() {
        return stream.views.MapKind.INSTANCE;
    }

    public final e.r defaults() {
        return e.Y.a();
    }
}
