// Stands in for the library's mutable int cell (scala.runtime.IntRef) under another name: count is its value.
package runtime.internal;

import java.io.Serializable;

public class FlowRef implements Serializable {
    public int count;

    public FlowRef(int count) {
        this.count = count;
    }
}
