// Stands in for the library's mutable boolean cell (scala.runtime.BooleanRef) read through value.
package core.runtime;

import java.io.Serializable;

public final class BooleanBox implements Serializable {
    public boolean value;

    private BooleanBox(boolean value) {
        this.value = value;
    }

    public static BooleanBox of(boolean value) {
        return new BooleanBox(value);
    }
}
