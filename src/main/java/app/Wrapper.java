package app;

// A present optional value, as instruction combining reads a definition it found (every e.ar is one).
public interface Wrapper extends ListenerRef {
    Object getNode();
}
