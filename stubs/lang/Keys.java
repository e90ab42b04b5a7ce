// Stands in for the library's array wrapping into sequences (scala.Predef's wrapRefArray and genericWrapArray).
package lang;

public final class Keys {
    public static final Keys instance = new Keys();

    private Keys() {
    }

    public static e.b.aX of(Object[] items) {
        return e.T.a(items);
    }

    public static e.b.aX of(Object array) {
        return e.T.a(array);
    }
}
