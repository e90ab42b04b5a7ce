package app.combinatorics;

// A sequence of pairs, as the chain simplification turns it into a map (every e.b.aX is one).
public interface Args {
    java.util.List<Object> elements();

    // toMap
    default app.combinatorics.mapping.Table run(Object evidence) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<Object, Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) item;
            map.put(pair.a(), pair.b());
        }
        return new stream.views.Y(map);
    }
}
