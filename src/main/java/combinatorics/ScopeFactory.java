package combinatorics;

import java.util.ArrayList;
import java.util.List;

// The sequence companion, as the lowering passes name it: of(elements) builds a sequence of them.
public final class ScopeFactory {
    public static final ScopeFactory instance = new ScopeFactory();

    private ScopeFactory() {
    }

    public final Object of(Iterable<?> elements) {
        List<Object> items = new ArrayList<Object>();
        for (Object element : elements) items.add(element);
        return stream.views.E.of(items);
    }
}
