package app.ir;

// A struct value: the struct's name and its field values.
public final class LayoutSpec extends TypeDesc implements e.ae, e.aq {
    private final Location module;

    public final Location getModule() {
        return module;
    }

    private final e.b.aX fields;

    public final combinatorics.aX getFields() {
        return (combinatorics.aX) fields;
    }

    public LayoutSpec(Location module, e.b.aX fields) {
        this.module = module;
        this.fields = fields;
    }

    @Override
    public final String az_() {
        return "Struct";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.module;
            case 1:
                return this.fields;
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
        if (!(other instanceof LayoutSpec))
            return false;
        LayoutSpec that = ((LayoutSpec) other);
        return java.util.Objects.equals(this.module, that.module) && java.util.Objects.equals(this.fields, that.fields);
    }
}
