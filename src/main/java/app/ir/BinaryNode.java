package app.ir;

// A binary arithmetic operation: its operator, operand type and operands.
public class BinaryNode extends Node implements OperatorNode, e.app.ir.BinaryOp, e.ae, e.aq {
    private final Operator op;
    private final BaseType type;
    private final TypeDesc lhs;
    private final TypeDesc rhs;

    public BinaryNode(Operator op, BaseType type, TypeDesc lhs, TypeDesc rhs) {
        this.op = op;
        this.type = type;
        this.lhs = lhs;
        this.rhs = rhs;
    }

    public final Operator getOp() {
        return op;
    }

    public final BaseType getType() {
        return type;
    }

    public final TypeDesc getLhs() {
        return lhs;
    }

    public final TypeDesc getRhs() {
        return rhs;
    }

    public final TypeDesc getLeft() {
        return lhs;
    }

    public final TypeDesc getRight() {
        return rhs;
    }

    @Override
    public final Operator operator() {
        return op;
    }

    @Override
    public final BaseType baseType() {
        return type;
    }

    @Override
    public final TypeDesc firstOperand() {
        return lhs;
    }

    @Override
    public final TypeDesc secondOperand() {
        return rhs;
    }

    @Override
    public final BaseType getValue() {
        return type;
    }

    @Override
    public final String az_() {
        return "Bin";
    }

    @Override
    public final int e() {
        return 4;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.op;
            case 1:
                return this.type;
            case 2:
                return this.lhs;
            case 3:
                return this.rhs;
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
        if (!(other instanceof BinaryNode))
            return false;
        BinaryNode that = (BinaryNode) other;
        return java.util.Objects.equals(this.op, that.op) && java.util.Objects.equals(this.type, that.type)
                && java.util.Objects.equals(this.lhs, that.lhs) && java.util.Objects.equals(this.rhs, that.rhs);
    }
}
