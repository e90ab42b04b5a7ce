/*
 * Supplies an Encoder; ResultSupplierImpl derives it from an Evaluator and a Source.
 */
package app.flow;

import app.Encoder;

public interface ResultSupplier {
    public abstract Encoder get();
}
