// Stands in for scala.collection.immutable.Vector: an immutable indexed sequence.
package e.b.d;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ce implements e.b.aX, e.aq {
    private final List<Object> items;

    public ce(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    // length
    public int h() {
        return items.size();
    }

    // apply
    public Object l(int index) {
        return items.get(index);
    }

    // :+ item
    public Object b(Object item, e.b.c.b_2 builder) {
        List<Object> all = new ArrayList<Object>(items);
        all.add(item);
        return new ce(all);
    }

    // item +:
    public Object a(Object item, e.b.c.b_2 builder) {
        List<Object> all = new ArrayList<Object>();
        all.add(item);
        all.addAll(items);
        return new ce(all);
    }

    // map
    public Object b(e.r function, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>(items.size());
        for (Object item : items) out.add(function.c_(item));
        return new ce(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ce && ((ce) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Vector(" + a(", ") + ")";
    }

    // foldLeft
    @Override
    public Object c(Object zero, e.u op) {
        Object result = zero;
        for (Object item : elements()) result = op.a(result, item);
        return result;
    }
}
