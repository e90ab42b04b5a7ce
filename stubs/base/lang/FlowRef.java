// Stands in for the library's mutable int cell (scala.runtime.IntRef) under another name: value is its value.
package base.lang;

public final class FlowRef extends runtime.internal.FlowRef {
    public int value;

    private FlowRef(int value) {
        super(value);
        this.value = value;
    }

    public static FlowRef of(int value) {
        return new FlowRef(value);
    }
}
