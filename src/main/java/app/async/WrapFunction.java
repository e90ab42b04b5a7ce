/*
 * Applies the stored function and passes its result through StepRunner.value, so callers get a
 * Deferred.
 */
package app.async;

import app.deferred.StepRunner;

public final class WrapFunction extends e.h.i implements e.aq {
    private final e.r function;

    @Override
    public final Object c_(Object var1) {
        return StepRunner.value(this.function.c_(var1));
    }

    public WrapFunction(e.r function) {
        this.function = function;
    }
}
