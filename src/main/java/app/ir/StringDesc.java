package app.ir;

// A zero-terminated byte string.
public final class StringDesc extends TypeDesc implements e.ae, e.aq {
    private final String value;

    public final String getValue() {
        return value;
    }

    public StringDesc(String value) {
        this.value = value;
    }

    @Override
    public final String az_() {
        return "Chars";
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
        if (!(other instanceof StringDesc))
            return false;
        StringDesc that = ((StringDesc) other);
        return java.util.Objects.equals(this.value, that.value);
    }
}
