package app.ir;

// A call: function type, callee, arguments and unwind target.
public final class Reference extends Node implements e.ae, e.aq {
    private final BaseType type;

    public final BaseType getType() {
        return type;
    }

    private final TypeDesc target;

    public final TypeDesc target() {
        return target;
    }

    private final e.b.aX args;

    public final e.b.aX getArgs() {
        return args;
    }

    private final Slot slot;

    public final Slot slot() {
        return slot;
    }

    public Reference(BaseType type, TypeDesc target, e.b.aX args, Slot slot) {
        this.type = type;
        this.target = target;
        this.args = args;
        this.slot = slot;
    }

    @Override
    public final String az_() {
        return "Call";
    }

    @Override
    public final int e() {
        return 4;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.type;
            case 1:
                return this.target;
            case 2:
                return this.args;
            case 3:
                return this.slot;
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
        if (!(other instanceof Reference))
            return false;
        Reference that = ((Reference) other);
        return java.util.Objects.equals(this.type, that.type) && java.util.Objects.equals(this.target, that.target) && java.util.Objects.equals(this.args, that.args) && java.util.Objects.equals(this.slot, that.slot);
    }
}
