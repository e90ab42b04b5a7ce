/*
 * A terminator that holds a TypeDesc value and a Slot target, both fixed at construction and
 * readable through getters. a_ exposes them as two positional children, value first. Equality
 * compares both fields null-safely, and hashing and printing are delegated.
 */
package app.ir;

public final class ThrowOp extends Terminator implements e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc getValue() {
        return value;
    }

    private final Slot target;

    public final Slot getTarget() {
        return target;
    }

    public ThrowOp(TypeDesc value, Slot target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final String az_() {
        return "Throw";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        // Index 0 gives the value and 1 gives the target, matching e()'s count of 2; index 2 or a
        // negative index throws.
        switch (index) {
            case 0:
                return this.value;
            case 1:
                return this.target;
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof ThrowOp);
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
        if(this == other)
            return true;
        if(!(other instanceof ThrowOp))
            return false;
        ThrowOp that = ((ThrowOp) other);
        // Both fields must match, where two nulls count as equal. A ThrowOp with a null target
        // equals another only if that one's target is also null.
        return (this.value == null ? that.value == null : this.value.equals(that.value)) && (this.target == null ? that.target == null : this.target.equals(that.target));
    }
}
