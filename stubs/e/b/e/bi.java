// Stands in for scala.collection.mutable.Set: c(x) contains, j(x) adds.
package e.b.e;

public final class bi implements e.aq {
    private final java.util.Set<Object> items = new java.util.LinkedHashSet<Object>();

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
