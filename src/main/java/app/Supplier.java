package app;

// the serialisable marker of functions
public interface Supplier extends e.aq {
}
