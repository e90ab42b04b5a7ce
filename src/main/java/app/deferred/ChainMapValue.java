/*
 * Reads the key of the combinator behind its ChainMapFn each time a() is called.
 */
package app.deferred;

import e.aq;

public final class ChainMapValue extends e.h.a_2 implements aq {
    private final ChainMapFn owner;

    @Override
    public final Object a() {
        return this.owner.getChain().key;
    }

    public ChainMapValue(final ChainMapFn owner) {
        this.owner = owner;
    }
}
