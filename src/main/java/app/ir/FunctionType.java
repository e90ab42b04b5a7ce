package app.ir;

// A function type: argument types and result type.
public final class FunctionType extends BaseType implements e.ae, e.aq {
    private final e.b.aX args;

    public final e.b.aX getArgs() {
        return args;
    }

    private final BaseType result;

    public final BaseType getResult() {
        return result;
    }

    public FunctionType(e.b.aX args, BaseType result) {
        this.args = args;
        this.result = result;
    }

    @Override
    public final String az_() {
        return "Function";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.args;
            case 1:
                return this.result;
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
        if (!(other instanceof FunctionType))
            return false;
        FunctionType that = ((FunctionType) other);
        return java.util.Objects.equals(this.args, that.args) && java.util.Objects.equals(this.result, that.result);
    }
}
