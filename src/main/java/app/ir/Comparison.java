package app.ir;

/**
 * Abstract base extended by both FloatComparison and IntComparison; it adds no members.
 */
public abstract class Comparison implements CompareOp {
}
