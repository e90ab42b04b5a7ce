/*
 * Adapts a Producer to StateSource; provide casts each produced value to State, throwing
 * ClassCastException when it is not one.
 */
package app.runtime;

import app.Producer;

public final class CastingSupplier implements StateSource {
    private final Producer source;

    @Override
    public final State provide() {
        return (State) source.produce();
    }

    public CastingSupplier(Producer source2) {
        source = source2;
    }
}
