/*
 * Ignores its argument and returns the captured interpreter's binding Node; InterpreterBuilder
 * wraps it as an Encoder.
 */
package app.flow;

import e.aq;

public final class RetryFunction extends e.h.i implements aq {
    private final Interpreter owner;

    public @Override final Object c_(final Object unit) {
        return this.owner.getBinding();
    }

    public RetryFunction(final Interpreter owner) {
        this.owner = owner;
    }
}
