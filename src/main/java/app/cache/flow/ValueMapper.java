package app.cache.flow;

import app.ir.Slot;
import base.Fn;
import base.lang.BaseMapper;

/** Packs a slot reference together with the key entry and the entry its source maps to. */
public final class ValueMapper extends BaseMapper implements Fn {
    private final BlockRewriter owner;
    private final Entry key;

    @Override
    public final Object apply(Object a) {
        Slot nr = (Slot) a;
        return GraphBuilder.connect((BasicBlock) key, (BasicBlock) owner.rewriter.c_(nr.getNode()), nr);
    }

    public ValueMapper(BlockRewriter owner, Entry key) {
        this.owner = owner;
        this.key = key;
    }
}
