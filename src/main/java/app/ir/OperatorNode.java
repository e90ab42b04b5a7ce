package app.ir;

// A binary arithmetic operation, as value numbering reads it.
public interface OperatorNode {
    Operator operator();

    BaseType baseType();

    TypeDesc firstOperand();

    TypeDesc secondOperand();
}
