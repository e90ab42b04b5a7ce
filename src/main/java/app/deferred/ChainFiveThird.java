/*
 * Returns the third value of the RunnerStep held by its ChainFiveStage, calling get() at each a().
 */
package app.deferred;

import e.aq;

public final class ChainFiveThird extends e.h.a_2 implements aq {
    private final ChainFiveStage owner;

    @Override
    public final Object a() {
        return this.owner.getSource().third.get();
    }

    public ChainFiveThird(final ChainFiveStage owner) {
        this.owner = owner;
    }
}
