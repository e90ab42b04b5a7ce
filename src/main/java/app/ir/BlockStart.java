package app.ir;

// The start of a block: its name and parameters.
public final class BlockStart extends Statement implements OpaqueBinding, e.ae, e.aq {
    private final Variable variable;

    public final Variable getVariable() {
        return variable;
    }

    private final e.b.aX scope;

    public final e.b.aX getScope() {
        return scope;
    }

    public BlockStart(Variable variable, e.b.aX scope) {
        this.variable = variable;
        this.scope = scope;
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
                return this.variable;
            case 1:
                return this.scope;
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
        if (!(other instanceof BlockStart))
            return false;
        BlockStart that = ((BlockStart) other);
        return java.util.Objects.equals(this.variable, that.variable) && java.util.Objects.equals(this.scope, that.scope);
    }
}
