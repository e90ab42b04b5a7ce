package app.ir;

// A member of a global name.
public final class LayoutKey extends Location implements e.ae, e.aq {
    private final Location owner;

    public final Location getOwner() {
        return owner;
    }

    private final String id;

    public final String value() {
        return id;
    }

    public LayoutKey(Location owner, String id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Location key() {
        return owner.key();
    }

    @Override
    public final String az_() {
        return "Member";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.owner;
            case 1:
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
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LayoutKey))
            return false;
        LayoutKey that = ((LayoutKey) other);
        return java.util.Objects.equals(this.owner, that.owner) && java.util.Objects.equals(this.id, that.id);
    }
}
