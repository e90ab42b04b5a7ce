package app.ir;

// A two-way branch on a boolean.
public final class BranchOp extends Terminator implements e.ae, e.aq {
    private final TypeDesc cond;

    public final TypeDesc getCond() {
        return cond;
    }

    private final Slot thenSlot;

    public final Slot getThenSlot() {
        return thenSlot;
    }

    private final Slot elseSlot;

    public final Slot getElseSlot() {
        return elseSlot;
    }

    public BranchOp(TypeDesc cond, Slot thenSlot, Slot elseSlot) {
        this.cond = cond;
        this.thenSlot = thenSlot;
        this.elseSlot = elseSlot;
    }

    @Override
    public final String az_() {
        return "If";
    }

    @Override
    public final int e() {
        return 3;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.cond;
            case 1:
                return this.thenSlot;
            case 2:
                return this.elseSlot;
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
        if (!(other instanceof BranchOp))
            return false;
        BranchOp that = ((BranchOp) other);
        return java.util.Objects.equals(this.cond, that.cond) && java.util.Objects.equals(this.thenSlot, that.thenSlot) && java.util.Objects.equals(this.elseSlot, that.elseSlot);
    }
}
