package stream.views;

import java.util.ArrayList;
import java.util.List;

// A sequence as the flow analyses walk it: map, filter, head and tail.
public interface SeqView extends stream.Foldable, stream.Items {
    default SeqView map(e.r f, stream.collect.CollectorSpec collector) {
        e.b.e.bt out = new e.b.e.bt();
        for (Object item : elements()) out.k(f.c_(item));
        return out;
    }

    default SeqView filter(e.r predicate) {
        e.b.e.bt out = new e.b.e.bt();
        for (Object item : elements()) if ((Boolean) predicate.c_(item)) out.k(item);
        return out;
    }

    default e.b.e.bt prepend(Object item) {
        e.b.e.bt out = new e.b.e.bt();
        out.k(item);
        for (Object element : elements()) out.k(element);
        return out;
    }

    default boolean isEmpty() {
        return elements().isEmpty();
    }

    default Object head() {
        return elements().get(0);
    }

    default SeqView tail() {
        List<Object> rest = new ArrayList<Object>(elements().subList(1, elements().size()));
        e.b.e.bt out = new e.b.e.bt();
        for (Object item : rest) out.k(item);
        return out;
    }
}
