package app.combinatorics.generic;

// A sequence of pairs, as the chain simplification splits it in two (every e.b.aX is one).
public interface Query {
    java.util.List<Object> elements();

    // unzip
    default app.Pair pick(Object evidence) {
        java.util.List<Object> first = new java.util.ArrayList<Object>();
        java.util.List<Object> second = new java.util.ArrayList<Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) item;
            first.add(pair.a());
            second.add(pair.b());
        }
        return new app.Pair(stream.views.E.of(first), stream.views.E.of(second));
    }
}
