/*
 * Provider whose value comes from its owning LazyCondition, which combines left and right through
 * accessor wrappers each time the value is read.
 */
package app.bridge;

import base.Operand;
import base.Producer;
import base.types.AbstractProvider;
import stream.views.ViewResult;

public final class DeferredOperand extends AbstractProvider implements Producer {
    private final LazyCondition owner;
    public final Operand left;
    public final Operand right;
    /**
     * Nothing is cached, so every read runs combine again.
     */
    @Override public final Object getValue() { return (ViewResult) this.owner.combine(new LeftAccessor(this), new RightAccessor(this)); }
    public DeferredOperand(LazyCondition owner, Operand left, Operand right) { super(); if (owner == null) throw null; this.owner = owner; this.left = left; this.right = right; }
}
