/*
 * Singleton stored in instance by its static initializer; create builds an Evaluator from an
 * EvaluateFunction over the given source, resolver and request.
 */
package app.flow;

public final class EvaluatorFactory {
    public static EvaluatorFactory instance;

    public final Evaluator create(final g.q source,
                               final b.b.a_2 resolver,
                               final g.y request) {
        return new EvaluatorImpl(new EvaluateFunction(source, resolver, request));
    }

    private EvaluatorFactory() {
        instance = EvaluatorFactory.this;
    }

    static {
        new EvaluatorFactory();
    }
}
