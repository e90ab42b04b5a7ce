package app.ir;

// A switch case: the value and the block it jumps to.
public final class SwitchNode extends Slot implements e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc getValue() {
        return value;
    }

    private final Variable node;

    public final Variable getNode() {
        return node;
    }

    public SwitchNode(TypeDesc value, Variable node) {
        this.value = value;
        this.node = node;
    }

    @Override
    public final String az_() {
        return "Case";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.value;
            case 1:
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
        if (!(other instanceof SwitchNode))
            return false;
        SwitchNode that = ((SwitchNode) other);
        return java.util.Objects.equals(this.value, that.value) && java.util.Objects.equals(this.node, that.node);
    }
}
