package app.runtime;

/**
 * Holds a single State fixed by the constructor and returns that same reference from each provide
 * call.
 */
public final class FixedSupplier implements StateSource {
    private final State instance;

    @Override
    public final State provide() {
        return instance;
    }

    public FixedSupplier(State instance2) {
        this.instance = instance2;
    }
}
