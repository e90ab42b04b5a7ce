// Stands in for the library's mutable object cell (scala.runtime.ObjectRef): binding is its value.
package runtime.internal;

public class BindingRef implements java.io.Serializable {
    public Object binding;

    public BindingRef(Object binding) {
        this.binding = binding;
    }
}
