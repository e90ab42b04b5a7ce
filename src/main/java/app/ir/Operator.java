package app.ir;

// The kind of a binary arithmetic operation.
public abstract class Operator implements BinaryOp, app.compiler.ir.Op {
}
