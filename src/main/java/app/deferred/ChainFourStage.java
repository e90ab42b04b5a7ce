/*
 * Applies the RunnerStep's runner in turn to holders that read its first, second, third and fourth
 * values; the argument passed to c_ is ignored.
 */
package app.deferred;

import e.aq;

public final class ChainFourStage extends e.h.i implements aq {
    private final RunnerStep source;

    public final RunnerStep getSource() {
        return source;
    }

    @Override
    public final Object c_(Object ignored) {
        return this.source.getRunner().apply(new ChainFourFirst(this)).apply(new ChainFourSecond(this)).apply(new ChainFourThird(this)).apply(new ChainFourFourth(this));
    }

    public ChainFourStage(final RunnerStep source) {
        this.source = source;
    }
}
