package app.ir;

// An array type: element type and length.
public final class ArrayType extends BaseType implements e.ae, e.aq {
    private final BaseType element;

    public final BaseType getElement() {
        return element;
    }

    private final int length;

    public final int getLength() {
        return length;
    }

    public ArrayType(BaseType element, int length) {
        this.element = element;
        this.length = length;
    }

    @Override
    public final String az_() {
        return "Array";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.element;
            case 1:
                return this.length;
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
        if (!(other instanceof ArrayType))
            return false;
        ArrayType that = ((ArrayType) other);
        return java.util.Objects.equals(this.element, that.element) && java.util.Objects.equals(this.length, that.length);
    }
}
