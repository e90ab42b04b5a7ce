/*
 * Represents the Sle integer comparison as one shared object with no operands. Class loading
 * creates it and the constructor publishes it in INSTANCE, and its hash is a fixed constant.
 */
package app.ir;

public final class SleOp extends IntComparison implements e.ae, e.aq {
    public static SleOp INSTANCE;

    @Override
    public final String az_() {
        return "Sle";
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
        return (_that instanceof SleOp);
    }

    @Override
    public final int hashCode() {
        return 83212;
    }

    @Override
    public final String toString() {
        return "Sle";
    }

    static {
        // Runs once when the class loads, before any outside access to INSTANCE.
        new SleOp();
    }

    public SleOp() {
        INSTANCE = this;
    }
}
