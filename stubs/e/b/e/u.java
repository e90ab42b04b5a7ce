// Stands in for scala.collection.mutable.ArrayOps: an array seen as a sequence; b(f, builder) maps it.
package e.b.e;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class u {
    private final Object array;

    public u(Object array) {
        this.array = array;
    }

    public final e.b.aX b(e.r function, e.b.c.b_2 builder) {
        List<Object> out = new ArrayList<Object>();
        for (int i = 0; i < Array.getLength(array); i++) out.add(function.c_(Array.get(array, i)));
        return stream.views.E.of(out);
    }
}
