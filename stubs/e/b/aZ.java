// Stands in for scala.collection.SeqLike: E() distinct.
package e.b;

public interface aZ extends y {
    default aX E() {
        return stream.views.E.of(new java.util.ArrayList<Object>(new java.util.LinkedHashSet<Object>(elements())));
    }
}
