package app.ir;

// A global variable: attributes, name, type and initial value.
public final class VarInst extends Inst implements e.ae, e.aq {
    private final Descriptor scope;

    public final Descriptor getScope() {
        return scope;
    }

    private final Location operand;

    public final Location getOperand() {
        return operand;
    }

    private final BaseType expr;

    public final BaseType getExpr() {
        return expr;
    }

    private final TypeDesc block;

    public final TypeDesc getBlock() {
        return block;
    }

    public VarInst(Descriptor scope, Location operand, BaseType expr, TypeDesc block) {
        this.scope = scope;
        this.operand = operand;
        this.expr = expr;
        this.block = block;
    }

    public final Descriptor header() {
        return scope;
    }

    public final BaseType body() {
        return expr;
    }

    @Override
    public final String az_() {
        return "Var";
    }

    @Override
    public final int e() {
        return 4;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.scope;
            case 1:
                return this.operand;
            case 2:
                return this.expr;
            case 3:
                return this.block;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof VarInst))
            return false;
        VarInst that = ((VarInst) other);
        return java.util.Objects.equals(this.scope, that.scope) && java.util.Objects.equals(this.operand, that.operand) && java.util.Objects.equals(this.expr, that.expr) && java.util.Objects.equals(this.block, that.block);
    }
}
