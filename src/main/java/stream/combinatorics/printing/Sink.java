package stream.combinatorics.printing;

import java.util.ArrayList;
import java.util.List;

/**
 * A buffer elements are copied into.
 */
public final class Sink {
    private final List<Object> elements = new ArrayList<>();

    public void add(Object element) {
        this.elements.add(element);
    }

    public List<Object> elements() {
        return this.elements;
    }

    @Override
    public String toString() {
        return this.elements.toString();
    }
}
