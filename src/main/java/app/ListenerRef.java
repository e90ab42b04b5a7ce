package app;

// An optional value, as instruction combining reads a definition it looked up.
public interface ListenerRef extends Maybe {
}
