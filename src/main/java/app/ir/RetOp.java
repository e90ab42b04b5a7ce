/*
 * A terminator that carries one TypeDesc value, set at construction and exposed through
 * getValue(). It presents that value as its single positional child through a_ and e(). Equality
 * compares the value null-safely, and hashing and printing are delegated.
 */
package app.ir;

public final class RetOp extends Terminator implements e.ae, e.aq {
    private final TypeDesc value;

    public final TypeDesc getValue() {
        return value;
    }

    public RetOp(TypeDesc value) {
        this.value = value;
    }

    @Override
    public final String az_() {
        return "Ret";
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Object a_(int index) {
        // Only index 0 is valid and returns the value; 1 or any negative index throws.
        switch (index) {
            case 0:
                return this.value;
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
        return (_that instanceof RetOp);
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
        if(!(other instanceof RetOp))
            return false;
        RetOp that = ((RetOp) other);
        // Two RetOps are equal when both values are null or the values are equal, so new
        // RetOp(null) equals another new RetOp(null).
        return (this.value == null ? that.value == null : this.value.equals(that.value));

    }
}
