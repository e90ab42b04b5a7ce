package app.ir;

/**
 * Abstract CompareOp base for the floating-point comparison classes; it adds no members.
 */
public abstract class FloatComparison extends Comparison
{
}
