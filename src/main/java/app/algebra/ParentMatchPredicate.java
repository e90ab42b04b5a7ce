package app.algebra;

import app.ir.LetOp;
import app.ir.Variable;
import app.cache.flow.BasicBlock;

public final class ParentMatchPredicate extends e.h.i implements e.aq {
    private final FilterStep owner;

    // Keeps a candidate only if one of the blocks the source maps this block to defines its variable.
    @Override
    public final Object c_(Object value) {
        LetOp ctx = (LetOp) value;
        BasicBlock block = this.owner.context;
        Variable variable = ctx.getVariable();
        stream.views.Y source = this.owner.getParent().source;
        // The source is applied to the FilterStep's block, not to where the candidate was defined;
        // each candidate gets its own KeyMatcher keyed on its variable.
        return ((combinatorics.K) source.c_(block)).d(new KeyMatcher(variable));
    }

    public ParentMatchPredicate(FilterStep owner) {
        super();
        if (owner == null) {
            throw null;
        } else {
            this.owner = owner;
        }
    }
}
