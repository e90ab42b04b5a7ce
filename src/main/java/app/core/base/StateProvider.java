package app.core.base;

import app.core.model.Model;
import app.runtime.State;

/**
 * The companion of a parallel collection: its empty combiners and its builder factory.
 */
public abstract class StateProvider {
    public abstract State emptyState();

    public abstract State currentState();

    public abstract Model defaultModel();

    public abstract Codec newCodec();

    public final Codec codec() {
        return this.newCodec();
    }
}
