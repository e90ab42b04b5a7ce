/*
 * Builds a Decoder from an interpreter and a g.r; ResolverImpl delegates to a two-argument
 * function.
 */
package app.flow;

import app.Decoder;

public interface Resolver {
    public abstract Decoder resolve(final Interpreter interpreter,
                                    final g.r evaluator);
}
