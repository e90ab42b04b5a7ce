package app.ir;

// The zero value of a type.
public final class RefDesc extends TypeDesc implements e.ae, e.aq {
    private final BaseType type;

    public final BaseType getType() {
        return type;
    }

    public RefDesc(BaseType type) {
        this.type = type;
    }

    @Override
    public final String az_() {
        return "Zero";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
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
        if (!(other instanceof RefDesc))
            return false;
        RefDesc that = ((RefDesc) other);
        return java.util.Objects.equals(this.type, that.type);
    }
}
