/*
 * Returns the key of the ChainCombinator reached through its ChainSourceFn, read at each a() call.
 */
package app.deferred;

import e.aq;

public final class ChainSourceValue extends e.h.a_2 implements aq {
    private final ChainSourceFn owner;

    @Override
    public final Object a() {
        return this.owner.getChain().key;
    }

    public ChainSourceValue(final ChainSourceFn owner) {
        this.owner = owner;
    }
}
