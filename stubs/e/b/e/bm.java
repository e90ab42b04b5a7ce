// Stands in for scala.collection.mutable.Stack: f(x) push, S() pop, i() nonEmpty.
package e.b.e;

import java.util.ArrayDeque;

public final class bm implements e.aq {
    private final ArrayDeque<Object> items = new ArrayDeque<Object>();

    public final bm f(Object item) {
        items.push(item);
        return this;
    }

    public final Object S() {
        return items.pop();
    }

    public final boolean i() {
        return !items.isEmpty();
    }

    // pushAll
    public final bm a(combinatorics.cS more) {
        more.c(this, (stack, item) -> ((bm) stack).f(item));
        return this;
    }
}
