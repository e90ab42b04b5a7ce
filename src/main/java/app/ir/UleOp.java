/*
 * Represents the Ule integer comparison as one shared object with no operands. It is created at
 * class load and held in INSTANCE, and it reports a fixed name and a fixed hash.
 */
package app.ir;

public final class UleOp extends IntComparison implements e.ae, e.aq {
    public static UleOp INSTANCE;

    @Override
    public final String az_() {
        return "Ule";
    }

    @Override
    public final int e() {
        // Zero operands, which fits a_ rejecting every index.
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
        return (_that instanceof UleOp);
    }

    @Override
    public final int hashCode() {
        return 85134;
    }

    @Override
    public final String toString() {
        return "Ule";
    }

    static {
        new UleOp();
    }

    public UleOp() {
        INSTANCE = this;
    }
}
