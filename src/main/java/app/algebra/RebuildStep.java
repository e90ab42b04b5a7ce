/*
 * Turns a matched earlier let into a new let. The new let binds the target's variable to a copy of
 * the earlier let's variable and its body value.
 */
package app.algebra;

import app.ir.CopyValue;
import app.ir.LetOp;
import app.ir.ValueNode;

public final class RebuildStep extends e.h.i implements e.aq {
    private final LetOp target;

    @Override
    public final Object c_(Object value) {
        LetOp ctx = (LetOp) value;
        return new LetOp(this.target.getVariable(), new ValueNode(new CopyValue(ctx.getVariable(), ctx.getBody().getValue())));
    }

    public RebuildStep(LetOp target) {
        super();
        this.target = target;
    }
}
