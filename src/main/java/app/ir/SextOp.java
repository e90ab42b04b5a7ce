/*
 * Represents the Sext cast as one shared object with no operands. It is created when the class
 * loads and reached through INSTANCE, and it reports a fixed name and a fixed hash code.
 */
package app.ir;

public final class SextOp extends CastOp implements e.ae, e.aq {
    public static SextOp INSTANCE;

    @Override
    public final String az_() {
        return "Sext";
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
        // Accepts any SextOp as the same kind of operation.
        return (_that instanceof SextOp);
    }

    @Override
    public final int hashCode() {
        return 2573550;
    }

    @Override
    public final String toString() {
        return "Sext";
    }

    static {
        new SextOp();
    }

    public SextOp() {
        INSTANCE = this;
    }
}
