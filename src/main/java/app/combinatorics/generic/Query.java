package app.combinatorics.generic;

import java.util.ArrayList;
import java.util.List;

// A sequence of pairs, as the chain simplification splits it in two (every e.b.aX is one).
public interface Query {
    List<Object> elements();

    // unzip
    default app.Pair pick(Object evidence) {
        List<Object> first = new ArrayList<Object>();
        List<Object> second = new ArrayList<Object>();
        for (Object item : elements()) {
            e.az pair = (e.az) item;
            first.add(pair.a());
            second.add(pair.b());
        }
        return new app.Pair(stream.views.E.of(first), stream.views.E.of(second));
    }
}
