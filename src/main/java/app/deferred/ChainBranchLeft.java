/*
 * Yields the key of the combinator reached through the branch's parent ChainJoin, read at each
 * call to a().
 */
package app.deferred;

import e.aq;

public final class ChainBranchLeft extends e.h.a_2 implements aq {
    private final ChainBranch owner;

    @Override
    public final Object a() {
        return this.owner.getParent().getCombinator().key;
    }

    public ChainBranchLeft(final ChainBranch owner) {
        this.owner = owner;
    }
}
