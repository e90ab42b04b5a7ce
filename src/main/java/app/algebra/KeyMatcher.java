/*
 * Reports whether a basic block refers to key. It answers true when the inputs satisfy
 * KeyEqualsPredicate or the outputs satisfy ParentKeyEqualsPredicate.
 */
package app.algebra;

import app.ir.Variable;
import app.cache.flow.BasicBlock;

public final class KeyMatcher extends e.h.i implements e.aq {
    public final Variable key;

    @Override
    public final Object c_(Object value) {
        BasicBlock block = (BasicBlock) value;
        return block.getInputs().d(new KeyEqualsPredicate(this)) || block.getOutputs().d(new ParentKeyEqualsPredicate(this));
    }

    public KeyMatcher(Variable key) {
        super();
        this.key = key;
    }
}
