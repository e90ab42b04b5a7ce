package app.ir;

// The attributes of a definition: purity and the methods it overrides.
public final class Descriptor implements e.ae, e.aq {
    private final boolean pure;

    public final boolean isPure() {
        return pure;
    }

    private final e.b.aX overrides;

    public final e.b.aX handles() {
        return overrides;
    }

    public Descriptor(boolean pure, e.b.aX overrides) {
        this.pure = pure;
        this.overrides = overrides;
    }

    @Override
    public final String az_() {
        return "Attrs";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.pure;
            case 1:
                return this.overrides;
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
        if (!(other instanceof Descriptor))
            return false;
        Descriptor that = ((Descriptor) other);
        return java.util.Objects.equals(this.pure, that.pure) && java.util.Objects.equals(this.overrides, that.overrides);
    }
}
