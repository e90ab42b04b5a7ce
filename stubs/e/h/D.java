// Stands in for scala.runtime.BooleanRef: a boolean shared with a lambda or a lazily computed value.
package e.h;

import java.io.Serializable;

public final class D implements Serializable {
    public boolean a;

    public D(boolean value) {
        this.a = value;
    }

    // zero
    public static D a() {
        return new D(false);
    }
}
