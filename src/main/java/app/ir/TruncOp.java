/*
 * Represents the Trunc cast as one shared object with no operands. The static block creates it and
 * the constructor assigns INSTANCE, and its name and hash are fixed values.
 */
package app.ir;

public final class TruncOp extends CastOp implements e.ae, e.aq {
    public static TruncOp INSTANCE;

    @Override
    public final String az_() {
        return "Trunc";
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
        // Accepts any TruncOp as the same kind of operation.
        return (_that instanceof TruncOp);
    }

    @Override
    public final int hashCode() {
        return 81087884;
    }

    @Override
    public final String toString() {
        return "Trunc";
    }

    static {
        new TruncOp();
    }

    public TruncOp() {
        INSTANCE = this;
    }
}
