// Stands in for scala.collection.mutable.WrappedArray: an array seen as a sequence.
package e.b.e;

import java.util.Arrays;

public final class bx extends stream.views.E {
    public bx(Object[] items) {
        super(Arrays.asList(items));
    }
}
