// Stands in for the library's mutable object cell (scala.runtime.ObjectRef): binding is its value.
package runtime.internal;

import java.io.Serializable;

public class BindingRef implements Serializable {
    public Object binding;

    public BindingRef(Object binding) {
        this.binding = binding;
    }
}
