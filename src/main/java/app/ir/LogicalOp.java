package app.ir;

// A binary operation on booleans, as instance-test lowering builds it.
public final class LogicalOp extends BinaryNode {
    public LogicalOp(Operator op, BaseType type, TypeDesc lhs, TypeDesc rhs) {
        super(op, type, lhs, rhs);
    }
}
