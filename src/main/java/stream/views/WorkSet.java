package stream.views;

import java.util.ArrayList;
import java.util.List;

// An immutable queue of work: pop takes the first item, without drops items, plusAll appends.
public final class WorkSet {
    private final List<Object> items;

    WorkSet(List<Object> items) {
        this.items = items;
    }

    public final boolean hasNext() {
        return !items.isEmpty();
    }

    // The first item and the rest.
    public final base.Pair pop() {
        return new base.Pair(items.get(0), new WorkSet(items.subList(1, items.size())));
    }

    public final WorkSet without(e.r predicate) {
        List<Object> rest = new ArrayList<Object>();
        for (Object item : items) if (!(Boolean) predicate.c_(item)) rest.add(item);
        return new WorkSet(rest);
    }

    public final WorkSet plusAll(stream.Items more, stream.collect.CollectorSpec collector) {
        List<Object> all = new ArrayList<Object>(items);
        all.addAll(more.elements());
        return new WorkSet(all);
    }
}
