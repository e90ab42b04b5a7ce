package app.combinatorics;

// A sequence, as the chain simplification appends it (every e.b.aX is one).
public interface Step {
}
