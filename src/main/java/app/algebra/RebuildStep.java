package app.algebra;

import e.app.ir.CopyOp;
import app.ir.CopyValue;
import app.ir.LetOp;

public final class RebuildStep extends e.h.i implements e.aq {
    private final LetOp target;

    @Override
    public final Object c_(Object value) {
        LetOp ctx = (LetOp) value;
        RebuildStep self = this;
        return new LetOp(self.target.getVariable(), new CopyOp(new CopyValue(ctx.getVariable(), ctx.getBody().getType())));
    }

    public RebuildStep(LetOp target) {
        super();
        this.target = target;
    }
}
