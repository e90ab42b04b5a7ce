package app.ir;

// The type of instances of a class.
public final class RequestWrapper extends ValueType implements e.ae, e.aq {
    private final Location module;

    public final Location getModule() {
        return module;
    }

    public final Location location() {
        return module;
    }

    public RequestWrapper(Location module) {
        this.module = module;
    }

    @Override
    public final String az_() {
        return "Class";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.module;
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
        if (!(other instanceof RequestWrapper))
            return false;
        RequestWrapper that = ((RequestWrapper) other);
        return java.util.Objects.equals(this.module, that.module);
    }
}
