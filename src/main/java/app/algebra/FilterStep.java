/*
 * Rewrites a single statement of the context block. Non-let statements pass through unchanged.
 * Each let is recorded under its variable in the parent's first and third indexes. When
 * Rules.isTerminal accepts its body, the let may be replaced by a copy of an equivalent earlier
 * let.
 */
package app.algebra;

import app.ir.LetOp;
import app.ir.Statement;
import app.cache.flow.BasicBlock;

public final class FilterStep extends e.h.i implements e.aq {
    private final ExpandStep parent;
    public final BasicBlock context;

    public final ExpandStep getParent() {
        return parent;
    }

    @Override
    public final Object c_(Object value) {
        Statement stmt = (Statement) value;
        if (stmt instanceof LetOp) {
            LetOp let = (LetOp) stmt;
            boolean terminal = Rules.isTerminal(let.getBody());
            // Terminal bodies are keyed by hashKeys' hash of the body, so equivalent expressions
            // share a bucket. Other lets use their own hashCode and are never rewritten.
            int subscript = terminal ? this.parent.hashKeys.hash(let.getBody()) : let.hashCode();
            this.parent.firstIndex.d(e.aa.a(e.T.d(let.getVariable()), Integer.valueOf(subscript)));
            this.parent.thirdIndex.d(e.aa.a(e.T.d(let.getVariable()), let));
            Statement rewritten;
            if (terminal) {
                // Earlier lets with the same hash; the first equivalent and available one is reused as a copy.
                stream.views.E result = (stream.views.E) this.parent.secondIndex.a(Integer.valueOf(subscript), new EmptyValueSupplier());
                // The bucket stored back under the subscript includes the current let, so later
                // lets in the block can find it.
                this.parent.secondIndex.d(e.aa.a(e.T.d(Integer.valueOf(subscript)), result.f(let)));
                // Candidates must pass MatchPredicate and ParentMatchPredicate. If none survives,
                // TargetSupplier yields the original let unchanged.
                rewritten = (Statement) ((stream.views.E) ((stream.views.E) result.o(new MatchPredicate(this, let))).o(new ParentMatchPredicate(this))).M().a(new RebuildStep(let)).a(new TargetSupplier(let));
            } else {
                rewritten = let;
            }

            return rewritten;
        } else {
            return stmt;
        }
    }

    public FilterStep(ExpandStep parent, BasicBlock context) {
        super();
        if (parent == null) {
            throw null;
        } else {
            this.parent = parent;
            this.context = context;
        }
    }
}
