// Stands in for scala.runtime.RichInt: a max, b min, c(from, to) the range from until to.
package e.h;

import java.util.ArrayList;
import java.util.List;

public final class S {
    private S() {
    }

    public static int a(int x, int y) {
        return Math.max(x, y);
    }

    public static int b(int x, int y) {
        return Math.min(x, y);
    }

    public static stream.views.E c(int from, int until) {
        List<Object> out = new ArrayList<Object>();
        for (int i = from; i < until; i++) out.add(i);
        return stream.views.E.of(out);
    }
}
