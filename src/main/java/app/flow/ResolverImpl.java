/*
 * Adapts a two-argument function to Resolver by calling it with the interpreter and evaluator and
 * casting the result to Decoder.
 */
package app.flow;

import app.Decoder;

public final class ResolverImpl implements Resolver {
    private final e.u delegate;

    public @Override final Decoder resolve(final Interpreter environment,
                                           final g.r evaluator) {
        return (Decoder) this.delegate.a(environment, evaluator);
    }

    public ResolverImpl(final e.u delegate) {
        this.delegate = delegate;
    }
}
