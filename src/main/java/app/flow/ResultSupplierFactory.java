/*
 * Singleton holder whose static create needs no instance; it pairs a g.y yielding an Evaluator
 * with a Source in a ResultSupplierImpl.
 */
package app.flow;

public final class ResultSupplierFactory {
    public static ResultSupplierFactory instance;

    public static ResultSupplier create(final g.y transformer, final Source source) {
                return new ResultSupplierImpl(transformer, source);
    }

    private ResultSupplierFactory() {
        instance = ResultSupplierFactory.this;
    }

    static {
        new ResultSupplierFactory();
    }
}
