package app.ir;

// The block an exception unwinds to.
public final class ExitNode extends Slot implements e.ae, e.aq {
    private final Variable node;

    public final Variable getNode() {
        return node;
    }

    public ExitNode(Variable node) {
        this.node = node;
    }

    @Override
    public final String az_() {
        return "Unwind";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.node;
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
        if (!(other instanceof ExitNode))
            return false;
        ExitNode that = ((ExitNode) other);
        return java.util.Objects.equals(this.node, that.node);
    }
}
