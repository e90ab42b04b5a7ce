package app.deferred;

import e.aq;

public final class ThreeRunnerFn extends e.h.i implements aq {
    private final ThreeRunnerStep source;

    public final ThreeRunnerStep getSource() {
        return source;
    }

    @Override
    public final Object c_(Object ignored) {
        return this.source.getRunner().apply(this.source.first).apply(this.source.second).apply(new ChainLeafThunk(this));
    }

    public ThreeRunnerFn(final ThreeRunnerStep source) {
        this.source = source;
    }
}
