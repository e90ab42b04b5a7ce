/*
 * Represents the Sgt integer comparison as one shared object with no operands. The static block
 * makes the object and the constructor stores it in INSTANCE, and a_ rejects every index.
 */
package app.ir;

public final class SgtOp extends IntComparison implements e.ae, e.aq {
    public static SgtOp INSTANCE;

    @Override
    public final String az_() {
        return "Sgt";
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
        return (_that instanceof SgtOp);
    }

    @Override
    public final int hashCode() {
        // A fixed constant shared by every SgtOp, whatever its state.
        return 83072;
    }

    @Override
    public final String toString() {
        return "Sgt";
    }

    static {
        new SgtOp();
    }

    public SgtOp() {
        INSTANCE = this;
    }
}
