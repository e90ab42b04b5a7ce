// Stands in for scala.collection.Seq: an immutable sequence (every one built here is a stream.views.E list).
package e.b;

import java.util.ArrayList;
import java.util.List;

public interface aX extends aZ, cS, cg, combinatorics.cg, combinatorics.K {
    // head
    @Override
    default Object w() {
        if (elements().isEmpty()) throw new java.util.NoSuchElementException("head of empty list");
        return elements().get(0);
    }

    // tail
    @Override
    default Object N() {
        if (elements().isEmpty()) throw new UnsupportedOperationException("tail of empty list");
        return stream.views.E.of(elements().subList(1, elements().size()));
    }

    // ++ that
    default Object a(y that, e.b.c.b_2 builder) {
        List<Object> all = new ArrayList<Object>(elements());
        all.addAll(that.elements());
        return stream.views.E.of(all);
    }

    // collect
    default Object a(e.h.B function, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) if (function.d_(item)) out.add(function.c_(item));
        return stream.views.E.of(out);
    }

    // item +: this
    default Object a(Object item, e.b.c.b_2 builder) {
        List<Object> all = new ArrayList<Object>();
        all.add(item);
        all.addAll(elements());
        return stream.views.E.of(all);
    }

    // map
    default Object b(e.r function, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) out.add(function.c_(item));
        return stream.views.E.of(out);
    }

    // filter
    @Override
    default Object o(e.r predicate) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) if ((Boolean) predicate.c_(item)) out.add(item);
        return stream.views.E.of(out);
    }

    // filter, as the string views name it
    default aX u(e.r predicate) {
        return (aX) o(predicate);
    }

    // toMap over pairs
    default stream.views.Y a(e.r evidence) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<Object, Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) evidence.c_(item);
            map.put(pair.a(), pair.b());
        }
        return new stream.views.Y(map);
    }

    // isEmpty
    default boolean a() {
        return elements().isEmpty();
    }

    // toList, as an option's elements name it
    default stream.views.E ab_() {
        return stream.views.E.of(elements());
    }

    // contains
    default boolean d(Object item) {
        return elements().contains(item);
    }

    // mkString
    default String p() {
        return a("");
    }

    // length
    default int h() {
        return elements().size();
    }

    // length, as some callers name it
    default int length() {
        return h();
    }

    // last
    default Object O() {
        return elements().get(elements().size() - 1);
    }

    // apply(index)
    default Object l(int index) {
        return elements().get(index);
    }

    // nonEmpty
    default boolean i() {
        return !elements().isEmpty();
    }

    // foreach
    default void g(e.r function) {
        for (Object item : elements()) function.c_(item);
    }

    // zipWithIndex
    default aX b(e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) out.add(new e.az(item, out.size()));
        return stream.views.E.of(out);
    }

    // zip
    default Object a(m that, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        java.util.Iterator<Object> other = that.elements().iterator();
        for (Object item : elements()) {
            if (!other.hasNext()) break;
            out.add(new e.az(item, other.next()));
        }
        return stream.views.E.of(out);
    }

    // indexOf
    default int e(Object item) {
        return elements().indexOf(item);
    }
}
