/*
 * Represents the Ult integer comparison as one shared object with no operands. The static block
 * makes it and the constructor stores it in INSTANCE, and b_ accepts any UltOp.
 */
package app.ir;

public final class UltOp extends IntComparison implements e.ae, e.aq {
    public static UltOp INSTANCE;

    @Override
    public final String az_() {
        return "Ult";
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
        return (_that instanceof UltOp);
    }

    @Override
    public final int hashCode() {
        // A fixed constant shared by every UltOp.
        return 85149;
    }

    @Override
    public final String toString() {
        return "Ult";
    }

    static {
        new UltOp();
    }

    public UltOp() {
        INSTANCE = this;
    }
}
