// Stands in for the scala.collection.:+ extractor: a(seq) splits a non-empty sequence into (init, last).
package e.b;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static e.F a(aX seq) {
        List<Object> items = seq.elements();
        if (items.isEmpty()) return e.D.a;
        return new e.ar(new e.az(stream.views.E.of(items.subList(0, items.size() - 1)), items.get(items.size() - 1)));
    }
}
