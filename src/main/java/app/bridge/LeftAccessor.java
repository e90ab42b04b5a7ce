package app.bridge;

import base.Operand;
import stream.views.ViewResult;

// The rest of the zip's value stream.
public final class LeftAccessor implements Operand {
    private final DeferredOperand owner;
    @Override public final Object get() { return ((ViewResult) this.owner.left.get()).tail(); }
    public LeftAccessor(DeferredOperand owner) { this.owner = owner; }
}
