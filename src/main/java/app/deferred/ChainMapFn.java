/*
 * Applies the combinator's source term first to a ChainMapValue, which reads the combinator's key,
 * then to a ValueHolder wrapping the second argument; the first argument is ignored.
 */
package app.deferred;

import e.aq;

public final class ChainMapFn extends e.h.t implements aq {
    private final ChainCombinator owner;

    public final ChainCombinator getChain() {
        return owner;
    }

    @Override
    public final Object a(Object ignored, Object value) {
        return this.owner.getSource().apply(new ChainMapValue(this)).apply(new ValueHolder(value));
    }

    public ChainMapFn(final ChainCombinator owner) {
        this.owner = owner;
    }
}
