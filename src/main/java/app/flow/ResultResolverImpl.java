/*
 * Adapts a two-argument function to ResultResolver: resolve passes the interpreter and evaluator
 * through and casts the returned object to Encoder.
 */
package app.flow;

import app.Encoder;

public final class ResultResolverImpl implements ResultResolver {
    private final e.u delegate;

    public @Override final Encoder resolve(final Interpreter environment,
                                           final g.r evaluator) {
        return (Encoder) this.delegate.a(environment, evaluator);
    }

    public ResultResolverImpl(final e.u delegate) {
        this.delegate = delegate;
    }
}
