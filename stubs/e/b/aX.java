// Stands in for scala.collection.Seq: an immutable sequence (every one built here is a stream.views.E list).
package e.b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public interface aX extends aB, aZ, cS, cg, combinatorics.cg, combinatorics.K, combinatorics.ScopeHandle, app.runtime.Expression,
        app.combinatorics.Lookup, app.combinatorics.Args, app.combinatorics.Sink, app.combinatorics.Source, app.combinatorics.Step,
        app.combinatorics.generic.Query {
    // iterator, as a scope handle walks it
    @Override
    default Iterator<Object> iterator() {
        return elements().iterator();
    }

    // head
    @Override
    default Object w() {
        if (elements().isEmpty()) throw new NoSuchElementException("head of empty list");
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

    // dropRight
    default Object i_(int count) {
        return stream.views.E.of(elements().subList(0, Math.max(0, elements().size() - count)));
    }

    // headOption
    default e.F M() {
        return elements().isEmpty() ? (e.F) e.D.a : new e.ar(elements().get(0));
    }

    // forall
    default boolean h(e.r predicate) {
        for (Object item : elements()) if (!(Boolean) predicate.c_(item)) return false;
        return true;
    }

    // exists
    default boolean d(e.r predicate) {
        for (Object item : elements()) if ((Boolean) predicate.c_(item)) return true;
        return false;
    }

    // flatMap
    default Object c(e.r function, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) out.addAll(((e.b.aX) function.c_(item)).elements());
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
    default aX a(m that, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        Iterator<Object> other = that.elements().iterator();
        for (Object item : elements()) {
            if (!other.hasNext()) break;
            out.add(new e.az(item, other.next()));
        }
        return stream.views.E.of(out);
    }

    // map, with the indexed-sequence builder factory
    default Object b(e.r function, Object builder) {
        return b(function, (e.b.c.b_2) null);
    }

    // diff
    default aX j(e.b.y other) {
        List<Object> out = new ArrayList<Object>(elements());
        for (Object item : other.elements()) out.remove(item);
        return stream.views.E.of(out);
    }

    // indexOf
    default int e(Object item) {
        return elements().indexOf(item);
    }
}
