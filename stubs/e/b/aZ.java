// Stands in for scala.collection.SeqLike: E() distinct.
package e.b;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public interface aZ extends y {
    // sortBy
    default Object b(e.r key, e.f.K ordering) {
        List<Object> out = new ArrayList<Object>(elements());
        out.sort((x, z) -> ordering.compare(key.c_(x), key.c_(z)));
        return stream.views.E.of(out);
    }

    // lengthCompare
    default int h(int length) {
        return Integer.compare(elements().size(), length);
    }

    // apply(index)
    default Object l(int index) {
        return elements().get(index);
    }

    default aX E() {
        return stream.views.E.of(new ArrayList<Object>(new LinkedHashSet<Object>(elements())));
    }
}
