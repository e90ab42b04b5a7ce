// Stands in for shapeless.Strict$: a(value) holds the value.
package g;

public final class F {
    private F() {
    }

    public static y a(Object value) {
        return new y(value);
    }
}
