/*
 * Applies the RunnerStep's runner, one argument at a time, to holders for its first to fourth
 * values and then to a holder for b, ignoring the first argument.
 */
package app.deferred;

import e.aq;

public final class ChainFiveStage extends e.h.t implements aq {
    private final RunnerStep source;

    public final RunnerStep getSource() {
        return source;
    }

    @Override
    public final Object a(Object ignored, Object b) {
        return this.source.getRunner().apply(new ChainFiveFirst(this)).apply(new ChainFiveSecond(this)).apply(new ChainFiveThird(this)).apply(new ChainFiveFourth(this)).apply(new ConstantHolderFour(b));
    }

    public ChainFiveStage(final RunnerStep source) {
        this.source = source;
    }
}
