package stream.store;

import java.util.ArrayDeque;

// A stack of pending work: post pushes entries, next pops the last pushed.
public final class WorkList {
    private final ArrayDeque<Object> items = new ArrayDeque<Object>();

    public final void post(e.b.y entries) {
        for (Object entry : entries) items.push(entry);
    }

    public final boolean pending() {
        return !items.isEmpty();
    }

    public final Object next() {
        return items.pop();
    }

    // whether the entry is still waiting
    public final boolean lookup(Object entry) {
        return items.contains(entry);
    }
}
