package app.ir;

// The attributes of a definition: whether it is pure, whether it is called dynamically, the methods it overrides.
public final class Descriptor implements e.ae, e.aq {
    private final boolean pure;

    public final boolean isPure() {
        return pure;
    }

    private final boolean dyn;

    public final boolean enabled() {
        return dyn;
    }

    private final e.b.aX overrides;

    public final e.b.aX getOverrides() {
        return overrides;
    }

    public Descriptor(boolean pure, boolean dyn, e.b.aX overrides) {
        this.pure = pure;
        this.dyn = dyn;
        this.overrides = overrides;
    }

    // The overridden methods' names, as a store.
    public final e.b.e.bt handles() {
        return new e.b.e.bt().a(overrides);
    }

    @Override
    public final String az_() {
        return "Attrs";
    }

    @Override
    public final int e() {
        return 3;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.pure;
            case 1:
                return this.dyn;
            case 2:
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
        return java.util.Objects.equals(this.pure, that.pure) && java.util.Objects.equals(this.dyn, that.dyn) && java.util.Objects.equals(this.overrides, that.overrides);
    }
}
