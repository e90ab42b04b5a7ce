package app.core.runtime.support;

import app.core.Container;
import app.core.model.Layer;
import app.runtime.State;
import combinatorics.Tuple;
import core.combinatorics.collections.Builder;
import java.util.ArrayList;
import java.util.List;

/**
 * A combiner collecting elements in order; combined parts keep their order.
 */
public final class DefaultContainer implements State, Container, Layer {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public Builder add(Object element) {
        this.elements.add(element);
        return this;
    }

    @Override
    public void accept(Object element) {
        this.elements.add(element);
    }

    @Override
    public State combine(State other) {
        if (other != this) {
            ((Tuple) other.build()).forEach(this.elements::add);
        }
        return this;
    }

    @Override
    public Object build() {
        return new Tuple(this.elements.toArray());
    }
}
