package app.algebra;

import app.ir.CopyValue;
import app.ir.LetOp;
import app.ir.SelectInst;
import app.ir.TypeDesc;
import app.ir.Variable;

// For a pair of arguments the two branches pass, a local selecting between them on the condition, and its let.
public final class LookupFn extends e.h.i implements e.aq {
    private final FormulaRewriter owner;
    private final TypeDesc condition;

    public LookupFn(FormulaRewriter owner, TypeDesc condition) {
        this.owner = owner;
        this.condition = condition;
    }

    @Override
    public final Object c_(Object value) {
        e.az pair = (e.az) value;
        TypeDesc first = (TypeDesc) pair.a();
        Variable name = owner.formulaFactory.newVariable();
        return new e.az(new CopyValue(name, first.toType()), new LetOp(name, new SelectInst(condition, first, (TypeDesc) pair.b())));
    }
}
