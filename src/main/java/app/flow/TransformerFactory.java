/*
 * Singleton created by its static initializer. create builds a Transformer whose function is a
 * ResolveFunction over the given source, resolver and request, mirroring EvaluatorFactory on the
 * Decoder side.
 */
package app.flow;

public final class TransformerFactory {
    public static TransformerFactory instance;

    public final Transformer create(final g.q source,
                                    final b.b.a_2 resolver,
                                    final g.y request) {
        return new TransformerImpl(new ResolveFunction(source, resolver, request));
    }

    private TransformerFactory() {
        instance = TransformerFactory.this;
    }

    static {
        new TransformerFactory();
    }
}
