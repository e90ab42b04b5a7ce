/*
 * Turns a CopyValue into a pair of its variable and the descriptor of the block supplied at
 * construction.
 */
package app.algebra;

import app.ir.CopyValue;
import app.cache.flow.BasicBlock;

public final class RootKeyBuilder extends e.h.i implements e.aq {
    private final BasicBlock context;

    @Override
    public final Object c_(Object value) {
        CopyValue expr = (CopyValue) value;
        // One instance pairs every variable with the same block descriptor, whereas KeyBuilder
        // derives a separate hash for each variable.
        return new e.az(expr.getVariable(), this.context.toBlockDescriptor());
    }

    public RootKeyBuilder(BasicBlock context) {
        super();
        this.context = context;
    }
}
