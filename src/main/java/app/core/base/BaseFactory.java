package app.core.base;

import app.core.Container;
import app.core.model.Model;
import app.runtime.State;

/**
 * Makes the combiners and builders of the default parallel collection.
 */
public abstract class BaseFactory implements ModelFactory {
    public abstract State createState();

    public abstract Container createContainer();

    public final State state() {
        return this.createState();
    }

    @Override
    public final Model create() {
        return this.createContainer();
    }

    @Override
    public final Model createFor(Object from) {
        return this.createContainer();
    }
}
