package app.ir;

// A 64-bit floating-point constant.
public final class DoubleDesc extends TypeDesc implements e.ae, e.aq {
    private final double value;

    public final double getValue() {
        return value;
    }

    public DoubleDesc(double value) {
        this.value = value;
    }

    @Override
    public final String az_() {
        return "Double";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.value;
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
        if (!(other instanceof DoubleDesc))
            return false;
        DoubleDesc that = ((DoubleDesc) other);
        return java.util.Objects.equals(this.value, that.value);
    }
}
