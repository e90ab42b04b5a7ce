package app.ir;

// The kind of a comparison, as partial evaluation reads it (every Comparison is one).
public interface CompareOp {
}
