// Stands in for the library's mutable int cell (scala.runtime.IntRef) read through value.
package core.runtime;

import java.io.Serializable;

public final class IntBox implements Serializable {
    public int value;

    private IntBox(int value) {
        this.value = value;
    }

    public static IntBox of(int value) {
        return new IntBox(value);
    }
}
