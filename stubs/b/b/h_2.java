// Stands in for caseapp.util.Implicit$: builds the optional per-type default (a(x, y) both, b(x) one, a() none).
package b.b;

import java.util.List;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public g_2 a(Object first, Object second) {
        return new g_2(List.of(first, second));
    }

    public g_2 a(Object value) {
        return new g_2(List.of(value));
    }

    public g_2 b(Object value) {
        return new g_2(List.of(value));
    }

    public g_2 a() {
        return new g_2(List.of());
    }
}
