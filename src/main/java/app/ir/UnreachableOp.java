/*
 * Represents the Unreachable terminator as one shared object with no operands. The static block
 * constructs it and the constructor sets INSTANCE, and the final field instance then copies that
 * reference.
 */
package app.ir;

public final class UnreachableOp extends Terminator implements e.ae, e.aq {
    public static UnreachableOp INSTANCE;

    @Override
    public final String az_() {
        return "Unreachable";
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object a_(int index) {
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof UnreachableOp);
    }

    @Override
    public final int hashCode() {
        return 601977524;
    }

    @Override
    public final String toString() {
        return "Unreachable";
    }

    static {
        new UnreachableOp();
    }

    /**
     * Static initializers run in textual order, so the block above has already set INSTANCE. If
     * this field were moved above that block, instance would stay null.
     */
    public static final UnreachableOp instance = INSTANCE;

    public UnreachableOp() {
        INSTANCE = this;
    }
}
