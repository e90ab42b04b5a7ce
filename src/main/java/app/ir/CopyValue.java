package app.ir;

// A local value: its name and type.
public final class CopyValue extends TypeDesc implements e.ae, e.aq {
    private final Variable variable;

    public final Variable getVariable() {
        return variable;
    }

    private final BaseType type;

    public final BaseType getType() {
        return type;
    }

    public CopyValue(Variable variable, BaseType type) {
        this.variable = variable;
        this.type = type;
    }

    public final Variable variable() {
        return variable;
    }

    @Override
    public final String az_() {
        return "Local";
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
                return this.type;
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
        if (!(other instanceof CopyValue))
            return false;
        CopyValue that = ((CopyValue) other);
        return java.util.Objects.equals(this.variable, that.variable) && java.util.Objects.equals(this.type, that.type);
    }
}
