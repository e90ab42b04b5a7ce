/*
 * Ignores its argument and returns the interpreter's empty DecodeResult mapped through
 * EmptyFunction; ResolverBuilder wraps it as the default Decoder.
 */
package app.flow;

import e.aq;

public final class BindFunction extends e.h.i implements aq {
    private final Interpreter interpreter;

    @Override public final Object c_(final Object binding) {
        return this.interpreter.emptyResult().map(new EmptyFunction());
    }

    public BindFunction(final Interpreter interpreter) {
        this.interpreter = interpreter;
    }
}
