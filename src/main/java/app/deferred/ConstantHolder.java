/*
 * Holds one value fixed at construction and returns that same reference from every a() call.
 */
package app.deferred;

import e.aq;

public final class ConstantHolder extends e.h.a_2 implements aq {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public ConstantHolder(final Object value) {
        this.value = value;
    }
}
