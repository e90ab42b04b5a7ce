/*
 * Encoder-side mirror of ResolverFactory. Its static initializer creates the singleton with a
 * default ResultResolver built from InterpreterBuilder. create wraps a MemoizedEvaluator over the
 * given source, output and nested resolver, and each result is a ResultResolverImpl.
 */
package app.flow;

public final class ResultResolverFactory {
    public static ResultResolverFactory instance;

    private final ResultResolver resolver;

    private static ResultResolver wrap(final e.u infer) {
        return new ResultResolverImpl(infer);
    }

    public final ResultResolver getResolver() {
        return this.resolver;
    }

    public final ResultResolver create(final g.y source,
                                       final g.y output,
                                       final ResultResolver resolver) {
        return wrap(new MemoizedEvaluator(source, output, resolver));
    }

    private ResultResolverFactory() {
        instance = ResultResolverFactory.this;
        this.resolver = wrap(new InterpreterBuilder());
    }

    static {
        new ResultResolverFactory();
    }
}
