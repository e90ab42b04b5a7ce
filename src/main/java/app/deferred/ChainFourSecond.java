/*
 * Returns the second value of the RunnerStep held by its ChainFourStage, calling get() at each
 * a().
 */
package app.deferred;

import e.aq;

public final class ChainFourSecond extends e.h.a_2 implements aq {
    private final ChainFourStage owner;

    @Override
    public final Object a() {
        return this.owner.getSource().second.get();
    }

    public ChainFourSecond(final ChainFourStage owner) {
        this.owner = owner;
    }
}
