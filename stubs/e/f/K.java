// Stands in for scala.math.Ordering: a comparison; a() the reverse order.
package e.f;

import java.io.Serializable;
import java.util.Comparator;

public abstract class K implements Comparator<Object>, Serializable {
    public final K a() {
        K self = this;
        return new K() {
            @Override
            public int compare(Object x, Object y) {
                return self.compare(y, x);
            }
        };
    }
}
