/*
 * Function from an Interpreter to an Encoder. It resolves the supplied ResultResolver against the
 * interpreter and the resolver's g.r, then contramaps the Encoder so each input first passes
 * through source.b via EvaluateNext.
 */
package app.flow;

import e.aq;

public final class EvaluateFunction extends e.h.i implements aq {
    public final g.q source;
    private final b.b.a_2 resolver;
    private final g.y request;

    public @Override final Object c_(final Object environment) {
        return ((ResultResolver) this.request.a()).resolve((Interpreter) environment, (g.r) this.resolver.a())
            .contramap(new EvaluateNext(this));
    }

    public EvaluateFunction(final g.q delegate, final b.b.a_2 resolver, final g.y request) {
        this.source = delegate;
        this.resolver = resolver;
        this.request = request;
    }
}
