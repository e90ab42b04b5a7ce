// Stands in for the library's mutable int cell (scala.runtime.IntRef).
package e.h;

public final class F implements java.io.Serializable {
    public int a;

    private F(int value) {
        a = value;
    }

    public static F a(int value) {
        return new F(value);
    }
}
