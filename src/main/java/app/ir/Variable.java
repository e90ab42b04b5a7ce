package app.ir;

// A local name.
public final class Variable implements Symbol, e.ae, e.aq {
    private final String scope;

    public final String getScope() {
        return scope;
    }

    private final int id;

    public final int getId() {
        return id;
    }

    public Variable(String scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    public final Variable symbol() {
        return this;
    }

    @Override
    public final String az_() {
        return "Local";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.scope;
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
        if (!(other instanceof Variable))
            return false;
        Variable that = ((Variable) other);
        return java.util.Objects.equals(this.scope, that.scope) && java.util.Objects.equals(this.id, that.id);
    }
}
