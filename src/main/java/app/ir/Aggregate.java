package app.ir;

// The address of an element: of the aggregate of the type the pointer points at, at the indexes.
public final class Aggregate extends Node implements TypedScopedNode, e.app.ir.TupleOp, e.ae, e.aq {
    private final BaseType type;
    private final TypeDesc pointer;
    private final combinatorics.ScopeHandle indexes;

    public Aggregate(BaseType type, TypeDesc pointer, combinatorics.ScopeHandle indexes) {
        this.type = type;
        this.pointer = pointer;
        this.indexes = indexes;
    }

    @Override
    public final BaseType baseType() {
        return type;
    }

    @Override
    public final TypeDesc desc() {
        return pointer;
    }

    @Override
    public final e.b.aX members() {
        return (e.b.aX) indexes;
    }

    @Override
    public final BaseType getValue() {
        return PointerType.instance;
    }

    @Override
    public final String az_() {
        return "Elem";
    }

    @Override
    public final int e() {
        return 3;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.type;
            case 1:
                return this.pointer;
            case 2:
                return this.indexes;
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
        if (!(other instanceof Aggregate))
            return false;
        Aggregate that = (Aggregate) other;
        return java.util.Objects.equals(this.type, that.type) && java.util.Objects.equals(this.pointer, that.pointer)
                && java.util.Objects.equals(this.indexes, that.indexes);
    }
}
