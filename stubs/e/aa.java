// Stands in for scala.Predef.ArrowAssoc: the key -> value pair syntax.
package e;

public final class aa {
    public static final aa a = new aa();

    private aa() {
    }

    // $minus$greater$extension: key -> value
    public static az a(Object key, Object value) {
        return new az(key, value);
    }
}
