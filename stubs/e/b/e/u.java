// Stands in for scala.collection.mutable.ArrayOps: an array seen as a sequence; b(f, builder) maps it.
package e.b.e;

public final class u {
    private final Object array;

    public u(Object array) {
        this.array = array;
    }

    public final e.b.aX b(e.r function, e.b.c.b_2 builder) {
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) out.add(function.c_(java.lang.reflect.Array.get(array, i)));
        return stream.views.E.of(out);
    }
}
