package app.ir;

// A jump to a block with the arguments it receives.
public final class CondNode extends Slot implements e.ae, e.aq {
    private final Variable node;

    public final Variable getNode() {
        return node;
    }

    private final e.b.aX values;

    public final e.b.aX values() {
        return values;
    }

    public CondNode(Variable node, e.b.aX values) {
        this.node = node;
        this.values = values;
    }

    public final Variable symbol() {
        return node;
    }

    @Override
    public final String az_() {
        return "Label";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.node;
            case 1:
                return this.values;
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
        if (!(other instanceof CondNode))
            return false;
        CondNode that = ((CondNode) other);
        return java.util.Objects.equals(this.node, that.node) && java.util.Objects.equals(this.values, that.values);
    }
}
