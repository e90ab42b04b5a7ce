package stream.views;

import java.util.ArrayList;
import java.util.List;

// The library's immutable list (scala.collection.immutable.List), a kind of Attribute: e.b.d.a_2 is a non-empty one, e.b.d.an the empty one.
public abstract class E extends Attribute implements combinatorics.aX, e.b.aX, combinatorics.cS, A, C, e.aq, core.data.attribute.Attribute, stream.core.views.Attribute {
    protected E(List<?> items) {
        super(items);
    }

    public static E of(List<?> items) {
        return items.isEmpty() ? e.b.d.an.a : new e.b.d.a_2(items);
    }

    @Override
    public final List<Object> elements() {
        return this.items;
    }

    // item :: this
    public final E f(Object item) {
        List<Object> all = new ArrayList<Object>();
        all.add(item);
        all.addAll(this.items);
        return of(all);
    }

    @Override
    public final A ah_() {
        return this;
    }

    // foldLeft
    @Override
    public final Object c(Object zero, e.u op) {
        Object result = zero;
        for (Object item : this.items) result = op.a(result, item);
        return result;
    }

    // foreach
    @Override
    public final void g(e.r f) {
        for (Object item : this.items) f.c_(item);
    }

    @Override
    public final Object a(e.h.B pf, Object builder) {
        return combinatorics.aX.super.a(pf, (e.b.c.b_2) null);
    }

    @Override
    public final String a(String separator) {
        return combinatorics.aX.super.a(separator);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e.b.aX && ((e.b.aX) other).elements().equals(this.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "List(" + a(", ") + ")";
    }
}
