package app.algebra;

import app.cache.flow.BasicBlock;
import app.cache.flow.BlockWalker;
import app.ir.Statement;

// A block again: its label, its instructions but the last, then the last one with its chains simplified.
public final class DefineRewrite extends e.h.i implements e.aq {
    private final FormulaRewriter owner;
    private final BlockWalker walker;

    public DefineRewrite(FormulaRewriter owner, BlockWalker walker) {
        this.owner = owner;
        this.walker = walker;
    }

    @Override
    public final Object c_(Object value) {
        BasicBlock block = (BasicBlock) value;
        java.util.List<Object> out = new java.util.ArrayList<Object>();
        out.add(block.toBlockDescriptor());
        e.b.aX statements = block.getOutputs();
        out.addAll(statements.elements().subList(0, statements.h() - 1));
        for (Object statement : owner.normalizeFormula((Statement) statements.O(), walker)) {
            out.add(statement);
        }
        return stream.views.E.of(out);
    }
}
