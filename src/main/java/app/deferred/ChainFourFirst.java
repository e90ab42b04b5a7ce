/*
 * Returns the first value of the RunnerStep held by its ChainFourStage, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class ChainFourFirst extends e.h.a_2 implements aq {
    private final ChainFourStage owner;

    @Override
    public final Object a() {
        return this.owner.getSource().first.get();
    }

    public ChainFourFirst(final ChainFourStage owner) {
        this.owner = owner;
    }
}
