package app.ir;

// A boxing of a value, as value numbering reads it.
public interface TypedLocalNode {
    BaseType baseType();

    TypeDesc desc();
}
