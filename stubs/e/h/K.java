// Stands in for scala.runtime.ObjectRef: a mutable cell a closure shares with its creator.
package e.h;

import java.io.Serializable;

public final class K implements Serializable {
    public Object a;

    public K(Object value) {
        this.a = value;
    }

    // zero: an empty cell
    public static K a() {
        return new K(null);
    }
}
