package app.core.runtime.support;

import app.runtime.State;

public final class StateRegistry {
    private StateRegistry() {
    }

    public static State emptyState() {
        return new DefaultContainer();
    }
}
