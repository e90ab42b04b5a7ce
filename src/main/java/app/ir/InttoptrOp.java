/*
 * Represents the Inttoptr cast as one shared object with no operands. It is built when the class
 * loads and kept in INSTANCE, and both its names and its hash are fixed values that never vary.
 */
package app.ir;

public final class InttoptrOp extends CastOp implements e.ae, e.aq {
    public static InttoptrOp INSTANCE;

    @Override
    public final String az_() {
        return "Inttoptr";
    }

    @Override
    public final int e() {
        // Zero operands, which matches a_ throwing for every index.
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
        return (_that instanceof InttoptrOp);
    }

    @Override
    public final int hashCode() {
        return 648820772;
    }

    @Override
    public final String toString() {
        return "Inttoptr";
    }

    static {
        new InttoptrOp();
    }

    public InttoptrOp() {
        INSTANCE = this;
    }
}
