package app.core;

import app.core.base.ModelFactory;
import app.runtime.SingletonFactory;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    // the builder factory of the default collection
    public ModelFactory policy() {
        return SingletonFactory.INSTANCE;
    }
}
