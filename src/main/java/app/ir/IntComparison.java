package app.ir;

/**
 * Abstract CompareOp base for the integer comparison classes; it adds no members.
 */
public abstract class IntComparison extends Comparison
{
}
