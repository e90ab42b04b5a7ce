// Stands in for scala.collection.immutable.Vector$: a() its builder factory, a(n, f) tabulate, c() empty.
package e.b.d;

import java.util.ArrayList;
import java.util.List;

public final class cf {
    public static final cf a = new cf();

    private cf() {
    }

    // canBuildFrom
    public e.b.c.b_2 a() {
        return e.b.c.b_2.a;
    }

    // tabulate(n)(f)
    public Object a(int length, e.r function) {
        List<Object> items = new ArrayList<Object>(length);
        for (int i = 0; i < length; i++) items.add(function.c_(Integer.valueOf(i)));
        return new ce(items);
    }

    // empty
    public ce c() {
        return new ce(List.of());
    }
}
