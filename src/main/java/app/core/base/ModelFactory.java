package app.core.base;

import app.core.model.Model;
import core.combinatorics.stream.BuilderFactory;

// makes the builders of a kind of collection
public interface ModelFactory extends BuilderFactory {
    @Override
    Model create();

    Model createFor(Object from);

    @Override
    default Model create(Object from) {
        return createFor(from);
    }
}
