package app.ir;

// An instance test, as value numbering reads it.
public interface OperandNode {
    BaseType baseType();

    TypeDesc desc();
}
