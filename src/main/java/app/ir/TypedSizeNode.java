package app.ir;

// An unboxing of a value, as value numbering reads it.
public interface TypedSizeNode {
    BaseType baseType();

    TypeDesc desc();
}
