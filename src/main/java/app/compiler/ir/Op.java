package app.compiler.ir;

// The kind of a binary arithmetic operation, as instruction combining reads it (every app.ir.Operator is one).
public interface Op {
}
