package app.ir;

// An operation, as some callers name it.
public interface Expr {
}
