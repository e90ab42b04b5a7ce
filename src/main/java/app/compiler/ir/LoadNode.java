package app.compiler.ir;

import app.ir.BaseType;
import app.ir.TypeDesc;

// A load of a value of a type from a pointer.
public final class LoadNode extends app.ir.Node implements e.app.ir.LoadOp, e.ae, e.aq {
    private final BaseType type;
    private final TypeDesc source;

    public LoadNode(BaseType type, TypeDesc source) {
        this.type = type;
        this.source = source;
    }

    public final BaseType getType() {
        return type;
    }

    public final TypeDesc getSource() {
        return source;
    }

    @Override
    public final BaseType getValue() {
        return type;
    }

    @Override
    public final String az_() {
        return "Load";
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
                return this.source;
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
        return this == other || other instanceof LoadNode && java.util.Objects.equals(this.type, ((LoadNode) other).type)
                && java.util.Objects.equals(this.source, ((LoadNode) other).source);
    }
}
