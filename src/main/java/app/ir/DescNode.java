package app.ir;

// A copy of a value, as value numbering reads it.
public interface DescNode {
    TypeDesc desc();
}
