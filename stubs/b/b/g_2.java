// Stands in for caseapp.util.Implicit: the optional per-type default of a field (its first value held, if any).
package b.b;

import java.util.List;

public final class g_2 implements app.parsing.ParserSpec {
    private final List<Object> parts;

    g_2(List<Object> parts) {
        this.parts = parts;
    }

    @Override
    public e.F fallback() {
        for (Object part : parts) {
            if (part instanceof e.q value && !(part instanceof e.r)) return new e.ar(value.a());
            if (part instanceof g_2 inner && inner.fallback().c()) return inner.fallback();
        }
        return e.D.a;
    }
}
