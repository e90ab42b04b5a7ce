// Stands in for the library's mutable reference cell (scala.runtime.ObjectRef) read through value.
package core.runtime;

import java.io.Serializable;

public final class ObjectBox implements Serializable {
    public Object value;

    private ObjectBox(Object value) {
        this.value = value;
    }

    public static ObjectBox of(Object value) {
        return new ObjectBox(value);
    }
}
