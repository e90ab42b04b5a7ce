// Stands in for scala.collection.mutable.WrappedArray: an array seen as a sequence.
package e.b.e;

public final class bx extends stream.views.E {
    public bx(Object[] items) {
        super(java.util.Arrays.asList(items));
    }
}
