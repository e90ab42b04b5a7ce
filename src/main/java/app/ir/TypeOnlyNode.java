package app.ir;

// The size of a type, as value numbering reads it.
public interface TypeOnlyNode {
    BaseType baseType();
}
