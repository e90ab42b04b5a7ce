package app.combinatorics;

// A sequence, as the chain simplification zips with it (every e.b.aX is one).
public interface Source {
}
