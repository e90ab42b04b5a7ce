package app.core.query;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The distinct elements, in the order first seen.
 */
public final class SetView {
    private final Set<Object> elements;

    public SetView(Iterable<?> elements) {
        this.elements = new LinkedHashSet<>();
        elements.forEach(this.elements::add);
    }

    public Set<Object> elements() {
        return this.elements;
    }

    @Override
    public String toString() {
        return this.elements.toString();
    }
}
