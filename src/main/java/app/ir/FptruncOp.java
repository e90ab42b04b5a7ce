/*
 * Represents the Fptrunc cast as one shared object with no operands. The static block constructs
 * it and the constructor assigns INSTANCE, and b_ treats any FptruncOp as a match.
 */
package app.ir;

public final class FptruncOp extends CastOp implements e.ae, e.aq {
    public static FptruncOp INSTANCE;

    @Override
    public final String az_() {
        return "Fptrunc";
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
        return (_that instanceof FptruncOp);
    }

    @Override
    public final int hashCode() {
        return 1017853698;
    }

    @Override
    public final String toString() {
        return "Fptrunc";
    }

    static {
        new FptruncOp();
    }

    /**
     * INSTANCE always holds the object constructed most recently, first the one made at class
     * load.
     */
    public FptruncOp() {
        INSTANCE = this;
    }
}
