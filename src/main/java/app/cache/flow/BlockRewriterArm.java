package app.cache.flow;

import app.ir.Slot;

public final class BlockRewriterArm extends e.h.i implements e.aq {
    private final BlockRewriter owner;
    private final BasicBlock block;

    // Links the block to the target of one switch case.
    @Override
    public final Object c_(Object o) {
        Slot target = (Slot) o;
        return GraphBuilder.connect(block, (BasicBlock) owner.rewriter.c_(target.getNode()), target);
    }

    public BlockRewriterArm(BlockRewriter owner, BasicBlock block) {
        this.owner = owner;
        this.block = block;
    }
}
