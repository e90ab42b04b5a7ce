/*
 * Produces an Encoder for a given Interpreter; EvaluatorFactory creates EvaluatorImpl instances of
 * it.
 */
package app.flow;

import app.Encoder;

public interface Evaluator {
    public abstract Encoder evaluate(final Interpreter interpreter);
}
