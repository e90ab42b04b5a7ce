package app.combinatorics.generic;

// The builder factory handed to sequence operations, as the chain simplification names it (every e.b.c.b_2 is one).
public interface Binder {
}
