/*
 * Singleton factory that creates the registry's empty state as its state and a new
 * DefaultContainer on each container request.
 */
package app.runtime;

import app.core.Container;
import app.core.base.BaseFactory;
import app.core.runtime.support.DefaultContainer;
import app.core.runtime.support.StateRegistry;

public final class SingletonFactory extends BaseFactory {
    public static SingletonFactory INSTANCE;

    @Override
    public final State createState() {
        return StateRegistry.emptyState();
    }

    @Override
    public final Container createContainer() {
        return new DefaultContainer();
    }

    static {
        new SingletonFactory();
    }

    private SingletonFactory() {
        INSTANCE = this;
    }
}
