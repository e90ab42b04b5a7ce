package app.ir;

// A dynamic method lookup, as value numbering reads it.
public interface NamedNode {
    TypeDesc desc();

    String name();
}
