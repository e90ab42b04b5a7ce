/*
 * Applies the ThreeRunnerStep's runner to a holder of its first value, then to a PrimarySource and
 * a SecondarySource built over this stage, then to a ValueHolder2 for the second argument.
 */
package app.deferred;

import e.aq;

public final class ChainThreeStage extends e.h.t implements aq {
    private final ThreeRunnerStep source;

    public final ThreeRunnerStep getSource() {
        return source;
    }

    @Override
    public final Object a(final Object ignored, final Object value) {
        return this.source.getRunner().apply(new ChainThreeFirst(this)).apply(new PrimarySource(this)).apply(new SecondarySource(this)).apply(new ValueHolder2(value));
    }

    public ChainThreeStage(final ThreeRunnerStep source) {
        this.source = source;
    }
}
