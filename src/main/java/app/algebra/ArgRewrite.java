package app.algebra;

import app.cache.flow.BlockWalker;
import app.ir.Slot;

// A switch case's target, followed through blocks that only jump on.
public final class ArgRewrite extends e.h.i implements e.aq {
    private final FormulaRewriter owner;
    private final BlockWalker walker;

    public ArgRewrite(FormulaRewriter owner, BlockWalker walker) {
        this.owner = owner;
        this.walker = walker;
    }

    @Override
    public final Object c_(Object value) {
        return owner.rewriteValue((Slot) value, walker);
    }
}
