// Stands in for scala.collection.immutable.VectorBuilder: collects elements into an e.b.d.ce.
package e.b.d;

public final class ci implements e.b.e.aa {
    private final java.util.List<Object> items = new java.util.ArrayList<Object>();

    @Override
    public ci b(Object element) {
        items.add(element);
        return this;
    }

    @Override
    public Object t_() {
        return new ce(items);
    }
}
