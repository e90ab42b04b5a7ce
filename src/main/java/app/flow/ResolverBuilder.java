/*
 * Two-argument function that ignores the evaluator and returns a Decoder wrapping BindFunction
 * over the given interpreter.
 */
package app.flow;

import app.Decoders;

import e.aq;

public final class ResolverBuilder extends e.h.t implements aq {
    public @Override final Object a(final Object env, final Object evaluator) {
        return Decoders
            .from(new BindFunction((Interpreter) env));
    }
}
