package app.ir;

// An unconditional jump.
public final class JumpOp extends Terminator implements e.ae, e.aq {
    private final Slot slot;

    public final Slot getSlot() {
        return slot;
    }

    public JumpOp(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final String az_() {
        return "Jump";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.slot;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof JumpOp))
            return false;
        JumpOp that = ((JumpOp) other);
        return java.util.Objects.equals(this.slot, that.slot);
    }
}
