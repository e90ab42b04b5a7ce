// Stands in for scala.collection.immutable.Set: d(x) with x, e(x) without x, h() size, w() an element.
package e.b.d;

import java.util.LinkedHashSet;
import java.util.Set;

public final class aD implements stream.views.SetView, e.aq {
    private final Set<Object> items;

    aD(Set<Object> items) {
        this.items = items;
    }

    @Override
    public final java.util.List<Object> elements() {
        return new java.util.ArrayList<Object>(items);
    }

    public final aD d(Object item) {
        Set<Object> next = new LinkedHashSet<Object>(items);
        next.add(item);
        return new aD(next);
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
