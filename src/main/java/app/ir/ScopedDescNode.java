package app.ir;

// A read of an aggregate's member, as value numbering reads it.
public interface ScopedDescNode {
    TypeDesc desc();

    e.b.aX members();
}
