package app.function;

import app.UnaryFunction;

// the base of one-argument functions
public abstract class BaseMapper extends e.h.i implements UnaryFunction {
    @Override
    public final Object c_(Object value) {
        return this.apply(value);
    }
}
