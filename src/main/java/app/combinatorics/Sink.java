package app.combinatorics;

import java.util.ArrayList;
import java.util.List;

// A sequence, as the chain simplification maps it (every e.b.aX is one).
public interface Sink {
    List<Object> elements();

    // map
    default Object mapTo(e.r function, Object builder) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : elements()) out.add(function.c_(item));
        return stream.views.E.of(out);
    }
}
