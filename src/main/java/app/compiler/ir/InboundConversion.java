package app.compiler.ir;

import app.ir.BaseType;
import app.ir.TypeDesc;

// A boxing of a primitive value into its box class.
public final class InboundConversion extends app.ir.Node implements app.ir.TypedLocalNode, e.app.ir.UnaryOp, e.ae, e.aq {
    private final BaseType type;
    private final TypeDesc operand;

    public InboundConversion(BaseType type, TypeDesc operand) {
        this.type = type;
        this.operand = operand;
    }

    @Override
    public final BaseType baseType() {
        return type;
    }

    public final TypeDesc operand() {
        return operand;
    }

    @Override
    public final TypeDesc desc() {
        return operand;
    }

    @Override
    public final BaseType getValue() {
        return type;
    }

    @Override
    public final String az_() {
        return "Box";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.type;
            case 1:
                return this.operand;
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
        if (!(other instanceof InboundConversion))
            return false;
        InboundConversion that = (InboundConversion) other;
        return java.util.Objects.equals(this.type, that.type) && java.util.Objects.equals(this.operand, that.operand);
    }
}
