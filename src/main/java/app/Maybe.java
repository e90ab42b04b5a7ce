package app;

// An optional value, as the instruction-combining rules read it (every e.F is one).
public interface Maybe {
    boolean isEmpty();

    Object get();
}
