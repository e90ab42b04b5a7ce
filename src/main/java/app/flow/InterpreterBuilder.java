/*
 * Two-argument function that ignores its input and returns an Encoder built from a RetryFunction
 * over the interpreter passed as env.
 */
package app.flow;

import app.Encoders;

import e.aq;

public final class InterpreterBuilder extends e.h.t implements aq {
    @Override
    public final Object a(final Object env,
                          final Object input) {
        return Encoders
            .from(new RetryFunction((Interpreter) env));
    }
}
