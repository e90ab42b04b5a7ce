/*
 * Deferred scope for EvaluateAll: a() calls the owning MemoizedEvaluator's getLazy with
 * EvaluateAll's cell, request and state, so repeated reads reuse the stored head.
 */
package app.flow;

import e.aq;

public final class EvaluateThunk extends e.h.a_2 implements aq {
    private final EvaluateAll owner;

    public @Override final Object a() {
        return this.owner.getOwner()
            .getLazy(this.owner.optionHolder,
                this.owner.request,
                this.owner.state);
    }

    public EvaluateThunk(final EvaluateAll outer) {
        if (outer == null) {
            throw null;
        }
        this.owner = outer;
    }
}
