package app.ir;

// A write into an aggregate's member, as value numbering reads it.
public interface PairedScopedNode {
    TypeDesc firstDesc();

    TypeDesc secondDesc();

    e.b.aX members();
}
