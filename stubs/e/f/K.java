// Stands in for scala.math.Ordering: a comparison; a() the reverse order.
package e.f;

public abstract class K implements java.util.Comparator<Object>, java.io.Serializable {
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
