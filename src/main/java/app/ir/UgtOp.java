/*
 * Represents the Ugt integer comparison as one shared object with no operands. Class loading
 * creates it and publishes it through INSTANCE, and both name methods return "Ugt".
 */
package app.ir;

public final class UgtOp extends IntComparison implements e.ae, e.aq {
    public static UgtOp INSTANCE;

    @Override
    public final String az_() {
        return "Ugt";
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
        return (_that instanceof UgtOp);
    }

    @Override
    public final int hashCode() {
        return 84994;
    }

    @Override
    public final String toString() {
        return "Ugt";
    }

    static {
        // Runs once at class load; each later new UgtOp() overwrites INSTANCE.
        new UgtOp();
    }

    public UgtOp() {
        INSTANCE = this;
    }
}
