/*
 * Represents the Slt integer comparison as one shared object with no operands. It is created at
 * class load and held in INSTANCE, and b_ matches any SltOp.
 */
package app.ir;

public final class SltOp extends IntComparison implements e.ae, e.aq {
    public static SltOp INSTANCE;

    @Override
    public final String az_() {
        return "Slt";
    }

    @Override
    public final int e() {
        // Zero operands, which is consistent with a_ throwing for every index.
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
        return (_that instanceof SltOp);
    }

    @Override
    public final int hashCode() {
        return 83227;
    }

    @Override
    public final String toString() {
        return "Slt";
    }

    static {
        new SltOp();
    }

    public SltOp() {
        INSTANCE = this;
    }
}
