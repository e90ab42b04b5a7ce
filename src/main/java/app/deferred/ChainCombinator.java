/*
 * Combines a provided term with a chain step: a() casts its step, function and next arguments,
 * then folds the provider's term with three handlers. The source term and key kept here are read
 * back by ChainSourceFn, ChainMapFn, ChainJoin and the holders they create.
 */
package app.deferred;

import e.aq;

public final class ChainCombinator extends e.h.x implements aq {

    private final Term source;
    public final Object key;
    private final ValBase provider;

    public final Term getSource() {
        return source;
    }

    @Override
    public final Object a(final Object value, final Object step, final Object function, final Object next) {
        final var nS  = (Step) step;
        final var cF  = (e.q) function;
        final var nS2 = (Step) next;

        // one handler for each shape the provided term can take
        return ((Term) provider.get()).fold(new ChainSourceFn(this), new ChainMapFn(this), new ChainJoin(this, value, nS, cF, nS2));
    }

    public ChainCombinator(Term source, Object key, ValBase provider) {
        this.source = source;
        this.key = key;
        this.provider = provider;
    }
}
