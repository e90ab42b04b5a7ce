// The library's iterable (scala.collection.IterableLike) under the name the recovered classes use: w() head.
package combinatorics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface K {
    Object w();

    // forall
    boolean h(e.r predicate);

    // exists
    boolean d(e.r predicate);

    // zip
    default Object a(e.b.m that, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        Iterator<Object> other = that.elements().iterator();
        for (Object item : ((e.b.y) this).elements()) {
            if (!other.hasNext()) break;
            out.add(new e.az(item, other.next()));
        }
        return stream.views.E.of(out);
    }
}
