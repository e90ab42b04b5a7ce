package app.ir;

// A field address, as value numbering reads it.
public interface LocationNode {
    TypeDesc desc();

    Location location();
}
