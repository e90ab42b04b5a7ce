// Stands in for scala.collection.immutable.Set: d(x) with x, e(x) without x, h() size, w() an element.
package e.b.d;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class aD implements stream.views.SetView, combinatorics.K, e.aq {
    private final Set<Object> items;

    aD(Set<Object> items) {
        this.items = items;
    }

    @Override
    public final List<Object> elements() {
        return new ArrayList<Object>(items);
    }

    public final aD d(Object item) {
        Set<Object> next = new LinkedHashSet<Object>(items);
        next.add(item);
        return new aD(next);
    }

    // exists
    @Override
    public final boolean d(e.r predicate) {
        for (Object item : items) if ((Boolean) predicate.c_(item)) return true;
        return false;
    }

    // forall
    @Override
    public final boolean h(e.r predicate) {
        for (Object item : items) if (!(Boolean) predicate.c_(item)) return false;
        return true;
    }

    public final aD e(Object item) {
        Set<Object> next = new LinkedHashSet<Object>(items);
        next.remove(item);
        return new aD(next);
    }

    @Override
    public final aD plus(Object item) {
        return d(item);
    }

    @Override
    public final boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public final aD union(stream.views.SetView other) {
        Set<Object> next = new LinkedHashSet<Object>(items);
        next.addAll(other.elements());
        return new aD(next);
    }

    @Override
    public final aD intersect(stream.views.SetView other) {
        Set<Object> next = new LinkedHashSet<Object>(items);
        next.retainAll(other.elements());
        return new aD(next);
    }

    // toList
    public final stream.views.E ab_() {
        return stream.views.E.of(elements());
    }

    // groupBy
    public final stream.views.Y q(e.r key) {
        Map<Object, Object> groups = new LinkedHashMap<Object, Object>();
        for (Object item : items) {
            Object k = key.c_(item);
            groups.put(k, ((aD) groups.getOrDefault(k, aE.a.d())).d(item));
        }
        return new stream.views.Y(groups);
    }

    public final int h() {
        return items.size();
    }

    public final Object w() {
        return items.iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aD && ((aD) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Set" + items.toString().replace('[', '(').replace(']', ')');
    }
}
