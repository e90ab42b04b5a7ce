/*
 * Handles one basic block at a time. It builds values from the block's inputs with KeyBuilder and
 * RootKeyBuilder and passes them to firstIndex and thirdIndex. It then maps the block's output
 * statements through a FilterStep bound to this step and the block. The indexes, source, hashKeys
 * and matcher are public so that FilterStep and its predicates can read and update them while the
 * outputs are rewritten.
 */
package app.algebra;

import app.cache.flow.BasicBlock;
import combinatorics.cS;

public final class ExpandStep extends e.h.i implements e.aq {
    private final UnsignedRewriter owner;
    public final stream.views.Y source;
    public final e.b.e.al firstIndex;
    public final e.b.e.al secondIndex;
    public final e.b.e.al thirdIndex;
    public final ScopeHandle2 hashKeys;
    public final TypeEquivalence matcher;

    public final UnsignedRewriter getOwner() {
        return owner;
    }

    @Override
    public final Object c_(Object value) {
        BasicBlock block = (BasicBlock) value;
        this.firstIndex.a((cS) block.getInputs().b(new KeyBuilder(), e.b.aY.a.a()));
        this.thirdIndex.a((cS) block.getInputs().b(new RootKeyBuilder(block), e.b.aY.a.a()));
        // The rewritten outputs are combined with the block's descriptor, and that result is what
        // this step returns for the block.
        return (e.b.aX) ((e.b.aX) block.getOutputs().b(new FilterStep(this, block), e.b.aY.a.a())).a(block.toBlockDescriptor(), e.b.aY.a.a());
    }

    public ExpandStep(UnsignedRewriter owner, stream.views.Y source, e.b.e.al firstIndex, e.b.e.al secondIndex, e.b.e.al thirdIndex, ScopeHandle2 hashKeys, TypeEquivalence matcher) {
        super();
        if (owner == null) {
            // A null owner throws a NullPointerException; the other arguments are stored without
            // any check.
            throw null;
        } else {
            this.owner = owner;
            this.source = source;
            this.firstIndex = firstIndex;
            this.secondIndex = secondIndex;
            this.thirdIndex = thirdIndex;
            this.hashKeys = hashKeys;
            this.matcher = matcher;
        }
    }
}
