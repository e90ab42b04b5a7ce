// Stands in for scala.collection.mutable.Set: c(x) contains, j(x) adds.
package e.b.e;

import java.util.LinkedHashSet;
import java.util.Set;

public final class bi implements e.aq {
    private final Set<Object> items = new LinkedHashSet<Object>();

    public final boolean c(Object item) {
        return items.contains(item);
    }

    // apply: contains
    public final boolean e_(Object item) {
        return c(item);
    }

    public final bi j(Object item) {
        items.add(item);
        return this;
    }
}
