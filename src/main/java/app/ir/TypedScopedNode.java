package app.ir;

// An element address: type, pointer and indexes, as value numbering reads it.
public interface TypedScopedNode {
    BaseType baseType();

    TypeDesc desc();

    e.b.aX members();
}
