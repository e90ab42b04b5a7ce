// Stands in for scala.collection.GenTraversableOnce: anything whose elements can be walked once.
package e.b;

public interface y extends Iterable<Object>, m {
    // The elements in order (the stand-in's own access to them).
    java.util.List<Object> elements();

    @Override
    default java.util.Iterator<Object> iterator() {
        return elements().iterator();
    }
}
