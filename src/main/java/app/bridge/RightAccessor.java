package app.bridge;

import base.Operand;
import stream.views.ViewResult;

// The rest of the zip's function stream.
public final class RightAccessor implements Operand {
    private final DeferredOperand owner;
    @Override public final Object get() { return ((ViewResult) this.owner.right.get()).tail(); }
    public RightAccessor(DeferredOperand owner) { this.owner = owner; }
}
