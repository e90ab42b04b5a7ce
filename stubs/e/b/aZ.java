// Stands in for scala.collection.SeqLike: E() distinct.
package e.b;

public interface aZ extends y {
    // sortBy
    default Object b(e.r key, e.f.K ordering) {
        java.util.List<Object> out = new java.util.ArrayList<Object>(elements());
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
        return stream.views.E.of(new java.util.ArrayList<Object>(new java.util.LinkedHashSet<Object>(elements())));
    }
}
