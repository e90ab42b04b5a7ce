// Stands in for scala.collection.mutable.UnrolledBuffer: a growable sequence (k append, a append all, O last).
package e.b.e;

import java.util.ArrayList;
import java.util.List;

public class bt implements combinatorics.aX, stream.store.StoreKey, combinatorics.y, combinatorics.ScopeHandle, stream.Chain, stream.collect.Mapped, e.aq {
    private final List<Object> items = new ArrayList<Object>();

    @Override
    public final List<Object> elements() {
        return items;
    }

    // += item
    public final bt k(Object item) {
        items.add(item);
        return this;
    }

    // ++= items
    public final bt a(e.b.cS more) {
        items.addAll(more.elements());
        return this;
    }

    // map, into another buffer
    @Override
    public final Object b(e.r function, e.b.c.b_2 builder) {
        bt out = new bt();
        for (Object item : items) out.k(function.c_(item));
        return out;
    }

    // filter, into another buffer
    @Override
    public final Object o(e.r predicate) {
        bt out = new bt();
        for (Object item : items) if ((Boolean) predicate.c_(item)) out.k(item);
        return out;
    }

    // sortBy, into another buffer
    @Override
    public final Object b(e.r key, e.f.K ordering) {
        bt out = new bt();
        for (Object item : (stream.views.E) combinatorics.aX.super.b(key, ordering)) out.k(item);
        return out;
    }

    // update(index, value)
    public final void a(int index, Object value) {
        items.set(index, value);
    }

    // clone
    public final bt aa() {
        return new bt().a(this);
    }

    public final int length() {
        return items.size();
    }

    @Override
    public final stream.views.A ah_() {
        return stream.views.E.of(items);
    }

    // foldLeft
    @Override
    public final Object c(Object zero, e.u op) {
        Object result = zero;
        for (Object item : items) result = op.a(result, item);
        return result;
    }

    // collect
    @Override
    public final Object a(e.h.B function, Object builder) {
        return combinatorics.aX.super.a(function, (e.b.c.b_2) null);
    }

    @Override
    public final String a(String separator) {
        return combinatorics.aX.super.a(separator);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e.b.aX && ((e.b.aX) other).elements().equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Buffer(" + a(", ") + ")";
    }
}
