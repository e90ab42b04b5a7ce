// Stands in for scala.collection.immutable.Nil: the empty list.
package e.b.d;

import java.util.List;

public final class an extends stream.views.E {
    public static final an a = new an();

    private an() {
        super(List.of());
    }
}
