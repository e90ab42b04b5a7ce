package app.runtime;

// A sequence of instructions, as instruction combining names it (every e.b.aX is one).
public interface Expression {
}
