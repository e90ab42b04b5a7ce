package app.ir;

// A test whether a value is an instance of a type.
public final class Read extends Node implements OperandNode, e.app.ir.CastOp, e.ae, e.aq {
    private final BaseType type;
    private final TypeDesc value;

    public Read(BaseType type, TypeDesc value) {
        this.type = type;
        this.value = value;
    }

    public final BaseType type() {
        return type;
    }

    public final TypeDesc value() {
        return value;
    }

    @Override
    public final BaseType baseType() {
        return type;
    }

    @Override
    public final TypeDesc desc() {
        return value;
    }

    @Override
    public final BaseType getValue() {
        return BoolType.instance;
    }

    @Override
    public final String az_() {
        return "Is";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            case 0:
                return this.type;
            case 1:
                return this.value;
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
        return this == other || other instanceof Read && java.util.Objects.equals(this.type, ((Read) other).type)
                && java.util.Objects.equals(this.value, ((Read) other).value);
    }
}
