// Stands in for scala.Predef.ArrowAssoc: of(key) the key, ready to be paired.
package support;

public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }

    public Object of(Object key) {
        return key;
    }
}
