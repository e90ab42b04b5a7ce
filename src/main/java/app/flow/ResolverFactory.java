/*
 * Singleton set up by its static initializer. It holds a default Resolver built from
 * ResolverBuilder, and create wraps a MemoizedResolver over the given source, output and nested
 * resolver. Both go through ResolverImpl, so resolve reaches the function's a(env, evaluator).
 */
package app.flow;

public final class ResolverFactory {
    public static ResolverFactory instance;

    private final Resolver resolver;

    private static Resolver wrap(final e.u infer) {
        return new ResolverImpl(infer);
    }

    public final Resolver getResolver() {
        return this.resolver;
    }

    public final Resolver create(final g.y source,
                                 final g.y output,
                                 final Resolver resolver) {
        return wrap(new MemoizedResolver(source, output, resolver));
    }

    private ResolverFactory() {
        instance = ResolverFactory.this;
        this.resolver = wrap(new ResolverBuilder());
    }

    static {
        new ResolverFactory();
    }
}
