/*
 * Evaluator that applies its wrapped function to the interpreter and casts the result to Encoder;
 * a non-Encoder result raises ClassCastException.
 */
package app.flow;

import app.Encoder;

public final class EvaluatorImpl implements Evaluator {
    private final e.r function;

    public @Override final Encoder evaluate(final Interpreter interpreter) {
        return (Encoder) this.function.c_(interpreter);
    }

    public EvaluatorImpl(final e.r function) {
        this.function = function;
    }
}
