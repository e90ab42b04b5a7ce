// Stands in for scala.collection.immutable.VectorBuilder: collects elements into an e.b.d.ce.
package e.b.d;

import java.util.ArrayList;
import java.util.List;

public final class ci implements e.b.e.aa {
    private final List<Object> items = new ArrayList<Object>();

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
