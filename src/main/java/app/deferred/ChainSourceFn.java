/*
 * Applies the combinator's source term to a ChainSourceValue, which reads the combinator's key;
 * the argument passed to c_ is ignored.
 */
package app.deferred;

import e.aq;

public final class ChainSourceFn extends e.h.i implements aq {
    private final ChainCombinator owner;

    public final ChainCombinator getChain() {
        return owner;
    }

    @Override
    public final Object c_(Object ignored) {
        return this.owner.getSource().apply(new ChainSourceValue(this));
    }

    public ChainSourceFn(final ChainCombinator owner) {
        this.owner = owner;
    }
}
