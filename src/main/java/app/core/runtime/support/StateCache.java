package app.core.runtime.support;

import app.core.base.BaseFactory;
import app.runtime.SingletonFactory;

public final class StateCache {
    public static final StateCache INSTANCE = new StateCache();

    private StateCache() {
    }

    // the factory of the default combiners
    public BaseFactory current() {
        return SingletonFactory.INSTANCE;
    }
}
