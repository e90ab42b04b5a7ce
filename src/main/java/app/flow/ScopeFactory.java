/*
 * Singleton holder with a static create that builds a ScopeImpl from a Transformer and a Source.
 */
package app.flow;

public final class ScopeFactory {
    public static ScopeFactory instance;

    public static InterpreterSupplier create(final Transformer transform, final Source source) {
        return new ScopeImpl(transform, source);
    }

    private ScopeFactory() {
        instance = ScopeFactory.this;
    }

    static {
        new ScopeFactory();
    }
}
