package app.ir;

// A branch target: where control goes next.
public abstract class Slot {
    // The name of the block jumped to.
    public abstract Variable getNode();

    public final Variable variable() {
        return getNode();
    }
}
