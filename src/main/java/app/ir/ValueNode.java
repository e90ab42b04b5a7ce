package app.ir;

// A copy of a value: the operation of a let that only names a value.
public class ValueNode extends Node implements DescNode, Statement3, e.app.ir.CopyOp, e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc value() {
        return value;
    }

    @Override
    public final TypeDesc desc() {
        return value;
    }

    public ValueNode(TypeDesc value) {
        this.value = value;
    }

    @Override
    public final BaseType getValue() {
        return value.toType();
    }

    @Override
    public final String az_() {
        return "Copy";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        if (index == 0) {
            return this.value;
        }
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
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
        return this == other || other instanceof ValueNode && java.util.Objects.equals(this.value, ((ValueNode) other).value);
    }
}
