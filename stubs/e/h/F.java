// Stands in for the library's mutable int cell (scala.runtime.IntRef).
package e.h;

import java.io.Serializable;

public final class F implements Serializable {
    public int a;

    private F(int value) {
        a = value;
    }

    public static F a(int value) {
        return new F(value);
    }
}
