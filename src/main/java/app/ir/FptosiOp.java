/*
 * Represents the Fptosi cast as one shared object with no operands. Class loading creates it and
 * the constructor publishes it through INSTANCE, while a_ rejects every index to match the count
 * of zero from e().
 */
package app.ir;

public final class FptosiOp extends CastOp implements e.ae, e.aq {
    public static FptosiOp INSTANCE;

    @Override
    public final String az_() {
        return "Fptosi";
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
        return (_that instanceof FptosiOp);
    }

    @Override
    public final int hashCode() {
        return 2111041019;
    }

    @Override
    public final String toString() {
        return "Fptosi";
    }

    static {
        // Runs once at class load; any later new FptosiOp() overwrites INSTANCE.
        new FptosiOp();
    }

    public FptosiOp() {
        INSTANCE = this;
    }
}
