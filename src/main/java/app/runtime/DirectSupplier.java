package app.runtime;

/**
 * Returns the State given at construction, the same instance (possibly null) on every provide
 * call.
 */
public final class DirectSupplier implements StateSource {
    private final State instance;

    @Override
    public final State provide() {
        return instance;
    }

    public DirectSupplier(State instance2) {
        this.instance = instance2;
    }
}
