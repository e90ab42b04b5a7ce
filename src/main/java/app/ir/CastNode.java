package app.ir;

// A conversion, as value numbering reads it.
public interface CastNode {
    CastOp castOp();

    BaseType baseType();

    TypeDesc desc();
}
