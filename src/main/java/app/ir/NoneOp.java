/*
 * Represents the None statement as one shared object with no operands. Loading the class creates
 * it and stores it in INSTANCE, and both az_ and toString give "None".
 */
package app.ir;

public final class NoneOp extends Statement implements e.ae, e.aq {
    public static NoneOp INSTANCE;

    @Override
    public final String az_() {
        return "None";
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
        return (_that instanceof NoneOp);
    }

    @Override
    public final int hashCode() {
        // This is a fixed constant, so every NoneOp hashes the same.
        return 2433880;
    }

    @Override
    public final String toString() {
        return "None";
    }

    static {
        new NoneOp();
    }

    public NoneOp() {
        INSTANCE = this;
    }
}
