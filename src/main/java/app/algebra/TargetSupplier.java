/*
 * Supplies the stored target let, which FilterStep uses as the fallback when no earlier let can be
 * reused.
 */
package app.algebra;

import app.ir.LetOp;

public final class TargetSupplier extends e.h.a_2 implements e.aq {
    private final LetOp target;

    @Override
    public final Object a() {
        return this.target;
    }

    public TargetSupplier(LetOp target) {
        super();
        this.target = target;
    }
}
