package app.ir;

// The kind of a binary arithmetic operation, as partial evaluation reads it (every Operator is one).
public interface BinaryOp {
}
