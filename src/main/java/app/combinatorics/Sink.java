package app.combinatorics;

// A sequence, as the chain simplification maps it (every e.b.aX is one).
public interface Sink {
    java.util.List<Object> elements();

    // map
    default Object mapTo(e.r function, Object builder) {
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        for (Object item : elements()) out.add(function.c_(item));
        return stream.views.E.of(out);
    }
}
