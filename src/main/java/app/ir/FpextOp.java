/*
 * Represents the Fpext cast as one shared object with no operands. The static block builds it and
 * the constructor puts it into INSTANCE. toString and az_ both give "Fpext".
 */
package app.ir;

public final class FpextOp extends CastOp implements e.ae, e.aq {
    public static FpextOp INSTANCE;

    @Override
    public final String az_() {
        return "Fpext";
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
        // Accepts any FpextOp, which fits the single fixed hash code below.
        return (_that instanceof FpextOp);
    }

    @Override
    public final int hashCode() {
        return 68083959;
    }

    @Override
    public final String toString() {
        return "Fpext";
    }

    static {
        new FpextOp();
    }

    public FpextOp() {
        INSTANCE = this;
    }
}
