// Stands in for scala.runtime.ObjectRef: a mutable cell captured by closures.
package e.h;

import java.io.Serializable;

public final class ab implements Serializable {
    public Object a;

    public ab(Object value) {
        this.a = value;
    }

    public static ab a(Object value) {
        return new ab(value);
    }
}
