/*
 * Singleton state provider: empty state, current state and default model all come from the current
 * StateCache entry, and newCodec wraps this provider in a StateCodec.
 */
package app.runtime;

import app.core.base.Codec;
import app.core.base.StateCodec;
import app.core.base.StateProvider;
import app.core.model.Model;
import app.core.runtime.support.StateCache;

public final class EmptyCodec extends StateProvider {
    public static EmptyCodec INSTANCE;

    public final Codec newCodec() {
        return new StateCodec(this);
    }

    @Override
    public final State emptyState() {
        return StateCache.INSTANCE.current().state();
    }

    @Override
    public final State currentState() {
        return StateCache.INSTANCE.current().state();
    }

    @Override
    public final Model defaultModel() {
        return emptyState();
    }

    static {
        new EmptyCodec();
    }

    private EmptyCodec() {
        INSTANCE = this;
    }
}
