// Stands in for scala.collection.immutable.:: (a non-empty list): w() head, J() tail.
package e.b.d;

public final class a_2 extends stream.views.E {
    public a_2(java.util.List<?> items) {
        super(items);
    }

    public a_2(Object head, stream.views.E tail) {
        super(join(head, tail));
    }

    private static java.util.List<Object> join(Object head, stream.views.E tail) {
        java.util.List<Object> all = new java.util.ArrayList<Object>();
        all.add(head);
        all.addAll(tail.elements());
        return all;
    }

    // tail
    public stream.views.E J() {
        return stream.views.E.of(elements().subList(1, elements().size()));
    }
}
