package app.ir;

// A constant stored in memory, used through a pointer.
public class RawPtrDesc extends TypeDesc implements e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc getValue() {
        return value;
    }

    public RawPtrDesc(TypeDesc value) {
        this.value = value;
    }

    @Override
    public final String az_() {
        return "Const";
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
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RawPtrDesc))
            return false;
        RawPtrDesc that = ((RawPtrDesc) other);
        return java.util.Objects.equals(this.value, that.value);
    }
}
