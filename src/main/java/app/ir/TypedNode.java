package app.ir;

// A cast of a reference to a class, as value numbering reads it.
public interface TypedNode {
    BaseType baseType();

    TypeDesc desc();
}
