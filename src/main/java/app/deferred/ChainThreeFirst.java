/*
 * Returns the first value of the ThreeRunnerStep held by its ChainThreeStage, calling get() at
 * each a().
 */
package app.deferred;

import e.aq;

public final class ChainThreeFirst extends e.h.a_2 implements aq {
    private final ChainThreeStage owner;

    @Override
    public final Object a() {
        return owner.getSource().first.get();
    }

    public ChainThreeFirst(final ChainThreeStage owner) {
        this.owner = owner;
    }
}
