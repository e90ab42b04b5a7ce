// Stands in for scala.collection.mutable.ListBuffer: a growable list; g(f) runs f on each element.
package e.b.e;

import java.util.ArrayList;
import java.util.List;

public final class aW {
    private final List<Object> items = new ArrayList<Object>();

    // +=
    public aW a(Object item) {
        items.add(item);
        return this;
    }

    // foreach
    public void g(e.r function) {
        for (Object item : items) function.c_(item);
    }
}
