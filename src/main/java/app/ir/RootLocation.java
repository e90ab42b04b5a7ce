package app.ir;

// A top-level global name.
public class RootLocation extends Location implements e.ae, e.aq {
    private final String id;

    public final String value() {
        return id;
    }

    public RootLocation(String id) {
        this.id = id;
    }

    @Override
    public final Location key() {
        return this;
    }

    @Override
    public final String az_() {
        return "Top";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.id;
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
        if (!(other instanceof RootLocation))
            return false;
        RootLocation that = ((RootLocation) other);
        return java.util.Objects.equals(this.id, that.id);
    }
}
