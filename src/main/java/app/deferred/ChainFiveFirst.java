/*
 * Returns the first value of the RunnerStep held by its ChainFiveStage, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class ChainFiveFirst extends e.h.a_2 implements aq {
    private final ChainFiveStage owner;

    @Override
    public final Object a() {
        return this.owner.getSource().first.get();
    }

    public ChainFiveFirst(final ChainFiveStage owner) {
        this.owner = owner;
    }
}
