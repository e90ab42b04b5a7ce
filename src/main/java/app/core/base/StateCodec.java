package app.core.base;

import app.core.model.Model;

// builds through the companion's combiners
public final class StateCodec implements Codec {
    private final StateProvider provider;

    public StateCodec(StateProvider provider) {
        this.provider = provider;
    }

    @Override
    public Model create() {
        return this.provider.currentState();
    }

    @Override
    public Model createFor(Object from) {
        return this.provider.currentState();
    }
}
