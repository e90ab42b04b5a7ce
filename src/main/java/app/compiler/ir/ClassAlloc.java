package app.compiler.ir;

import app.ir.BaseType;
import app.ir.Location;
import app.ir.RequestWrapper;

// An allocation of an instance of a class.
public final class ClassAlloc extends app.ir.Node implements e.app.ir.AllocOp, e.ae, e.aq {
    private final Location name;

    public ClassAlloc(Location name) {
        this.name = name;
    }

    public final Location getName() {
        return name;
    }

    @Override
    public final BaseType getValue() {
        return new RequestWrapper(name);
    }

    @Override
    public final String az_() {
        return "Classalloc";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        if (index == 0) {
            return this.name;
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
        return this == other || other instanceof ClassAlloc && java.util.Objects.equals(this.name, ((ClassAlloc) other).name);
    }
}
