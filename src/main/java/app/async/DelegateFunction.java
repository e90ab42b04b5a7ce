/*
 * Adapts a Sink to a one-argument function: each call hands the argument to accept and returns
 * what accept gives back.
 */
package app.async;

import app.Sink;

public final class DelegateFunction extends e.h.i implements e.aq {
    private final Sink function;

    @Override
    public final Object c_(Object var1) {
        return this.function.accept(var1);
    }

    public DelegateFunction(Sink sink) {
        this.function = sink;
    }
}
