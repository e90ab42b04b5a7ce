package app.compiler.ir;

import app.ir.BaseType;
import app.ir.TypeDesc;
import app.ir.UnitType;

// A store of a value of a type through a pointer.
public final class StoreNode extends app.ir.Node implements e.app.ir.StoreOp, e.ae, e.aq {
    private final BaseType type;
    private final TypeDesc target;
    private final TypeDesc value;

    public StoreNode(BaseType type, TypeDesc target, TypeDesc value) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    public final BaseType getType() {
        return type;
    }

    public final TypeDesc getTarget() {
        return target;
    }

    public final TypeDesc value() {
        return value;
    }

    @Override
    public final BaseType getValue() {
        return UnitType.instance;
    }

    @Override
    public final String az_() {
        return "Store";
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
                return this.target;
            case 2:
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
        if (this == other)
            return true;
        if (!(other instanceof StoreNode))
            return false;
        StoreNode that = (StoreNode) other;
        return java.util.Objects.equals(this.type, that.type) && java.util.Objects.equals(this.target, that.target)
                && java.util.Objects.equals(this.value, that.value);
    }
}
