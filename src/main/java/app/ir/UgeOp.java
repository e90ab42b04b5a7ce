/*
 * Represents the Uge integer comparison as one shared object with no operands. It is built when
 * the class loads and stored in INSTANCE, and a_ throws for every index.
 */
package app.ir;

public final class UgeOp extends IntComparison implements e.ae, e.aq {
    public static UgeOp INSTANCE;

    @Override
    public final String az_() {
        return "Uge";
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
        return (_that instanceof UgeOp);
    }

    @Override
    public final int hashCode() {
        // A fixed constant, identical for every UgeOp.
        return 84979;
    }

    @Override
    public final String toString() {
        return "Uge";
    }

    static {
        new UgeOp();
    }

    public UgeOp() {
        INSTANCE = this;
    }
}
