/*
 * Function from an Interpreter to a Decoder. It resolves the supplied Resolver against the
 * interpreter and the resolver's g.r, then maps each decoded value through source.a via
 * ResolveNext.
 */
package app.flow;

import e.aq;

public final class ResolveFunction extends e.h.i implements aq {
    public final g.q source;
    private final b.b.a_2 resolver;
    private final g.y request;

    @Override
    public final Object c_(final Object environment) {
        return ((Resolver) request.a()).resolve((Interpreter) environment, (g.r) resolver.a())
            .map(new ResolveNext(this));
    }

    public ResolveFunction(final g.q delegate, final b.b.a_2 resolver, final g.y request) {
                this.source = delegate;
                this.resolver = resolver;
                this.request = request;
    }
}
