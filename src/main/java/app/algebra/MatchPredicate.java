/*
 * Keeps a candidate let only when the parent step's matcher judges the target let and the
 * candidate equivalent. FilterStep uses it to narrow a hash bucket.
 */
package app.algebra;

import app.ir.LetOp;

public final class MatchPredicate extends e.h.i implements e.aq {
    private final FilterStep owner;
    private final LetOp target;

    @Override
    public final Object c_(Object value) {
        LetOp ctx = (LetOp) value;
        return this.owner.getParent().matcher.equivalent(this.target, ctx);
    }

    public MatchPredicate(FilterStep owner, LetOp target) {
        super();
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
            this.target = target;
        }
    }
}
