package app.ir;

// An operation that may unwind to an exception handler.
public abstract class Decl extends Node {
    // The block an exception unwinds to.
    public abstract Slot getSymbol();

    public final Slot slot() {
        return getSymbol();
    }
}
