package app.ir;

// A 64-bit integer constant.
public final class LongDesc extends TypeDesc implements e.ae, e.aq {
    private final long value;

    public final long getValue() {
        return value;
    }

    public LongDesc(long value) {
        this.value = value;
    }

    @Override
    public final String az_() {
        return "Long";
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
        if (!(other instanceof LongDesc))
            return false;
        LongDesc that = ((LongDesc) other);
        return java.util.Objects.equals(this.value, that.value);
    }
}
