// Stands in for scala.collection.immutable.:: (a non-empty list): w() head, J() tail.
package e.b.d;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends stream.views.E {
    public a_2(List<?> items) {
        super(items);
    }

    public a_2(Object head, stream.views.E tail) {
        super(join(head, tail));
    }

    private static List<Object> join(Object head, stream.views.E tail) {
        List<Object> all = new ArrayList<Object>();
        all.add(head);
        all.addAll(tail.elements());
        return all;
    }

    // tail
    public stream.views.E J() {
        return stream.views.E.of(elements().subList(1, elements().size()));
    }
}
