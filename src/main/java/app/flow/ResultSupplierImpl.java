/*
 * Each get reads the Evaluator from the g.y afresh and evaluates it with the Source's current
 * interpreter, so neither the Evaluator nor the Encoder is cached here.
 */
package app.flow;

import app.Encoder;

public final class ResultSupplierImpl implements ResultSupplier {
    private final g.y supplier;
    private final Source source;

    public @Override final Encoder get() {
                return ((Evaluator) this.supplier.a()).evaluate(this.source.getInterpreter());
    }

    public ResultSupplierImpl(final g.y supplier, final Source source) {
                super();
                this.supplier = supplier;
                this.source = source;
    }
}
