// Stands in for scala.runtime.VolatileByteRef: a shared byte of flags for lazily computed values.
package e.h;

import java.io.Serializable;

public final class Z implements Serializable {
    public volatile byte a;

    public Z(byte value) {
        this.a = value;
    }

    // create
    public static Z a(byte value) {
        return new Z(value);
    }
}
