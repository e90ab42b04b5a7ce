/*
 * Encoder-producing counterpart of Resolver, built from an interpreter and a g.r.
 */
package app.flow;

import app.Encoder;

public interface ResultResolver {
    public abstract Encoder resolve(final Interpreter interpreter,
                                    final g.r resolver);
}
