package app.ir;

// A comparison, as value numbering reads it.
public interface ComparisonNode {
    Comparison comparison();

    BaseType baseType();

    TypeDesc firstOperand();

    TypeDesc secondOperand();
}
