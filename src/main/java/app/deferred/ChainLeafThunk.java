/*
 * Returns the third value of the source behind its ThreeRunnerFn, calling get() on it whenever a()
 * runs.
 */
package app.deferred;

import e.aq;

public final class ChainLeafThunk extends e.h.a_2 implements aq {
    private final ThreeRunnerFn owner;

    @Override
    public final Object a() {
        return owner.getSource().third.get();
    }

    public ChainLeafThunk(final ThreeRunnerFn owner) {
        this.owner = owner;
    }
}
