// Stands in for the library's mutable object cell (scala.runtime.ObjectRef) under another name: bind creates one.
package base.lang;

public final class BindingCell extends runtime.internal.BindingRef {
    private BindingCell(Object binding) {
        super(binding);
    }

    public static BindingCell bind(Object binding) {
        return new BindingCell(binding);
    }
}
