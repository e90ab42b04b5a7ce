package app.ir;

// A global value: its name and type.
public final class ConstDesc extends TypeDesc implements e.ae, e.aq {
    private final Location location;

    public final Location getLocation() {
        return location;
    }

    private final BaseType type;

    public final BaseType getType() {
        return type;
    }

    public ConstDesc(Location location, BaseType type) {
        this.location = location;
        this.type = type;
    }

    public final Location location() {
        return location;
    }

    @Override
    public final String az_() {
        return "Global";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.location;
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
        if (!(other instanceof ConstDesc))
            return false;
        ConstDesc that = ((ConstDesc) other);
        return java.util.Objects.equals(this.location, that.location) && java.util.Objects.equals(this.type, that.type);
    }
}
