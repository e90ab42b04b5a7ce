// Stands in for scala.collection.GenTraversableOnce: anything whose elements can be walked once.
package e.b;

import java.util.Iterator;
import java.util.List;

public interface y extends Iterable<Object>, m {
    // The elements in order (the stand-in's own access to them).
    List<Object> elements();

    @Override
    default Iterator<Object> iterator() {
        return elements().iterator();
    }
}
