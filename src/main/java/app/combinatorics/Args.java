package app.combinatorics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A sequence of pairs, as the chain simplification turns it into a map (every e.b.aX is one).
public interface Args {
    List<Object> elements();

    // toMap
    default app.combinatorics.mapping.Table run(Object evidence) {
        Map<Object, Object> map = new LinkedHashMap<Object, Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) item;
            map.put(pair.a(), pair.b());
        }
        return new stream.views.Y(map);
    }
}
