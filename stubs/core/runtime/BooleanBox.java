// Stands in for the library's mutable boolean cell (scala.runtime.BooleanRef) read through value.
package core.runtime;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    private BooleanBox(boolean value) {
        this.value = value;
    }

    public static BooleanBox of(boolean value) {
        return new BooleanBox(value);
    }
}
