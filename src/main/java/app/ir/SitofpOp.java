/*
 * Represents the Sitofp cast as one shared object with no operands. Loading the class builds it
 * and puts it into INSTANCE, and both name methods return "Sitofp" with no fields involved.
 */
package app.ir;

public final class SitofpOp extends CastOp implements e.ae, e.aq {
    public static SitofpOp INSTANCE;

    @Override
    public final String az_() {
        return "Sitofp";
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object a_(int index) {
        // There are no operands, so every index, including 0, throws.
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof SitofpOp);
    }

    @Override
    public final int hashCode() {
        return -1818212357;
    }

    @Override
    public final String toString() {
        return "Sitofp";
    }

    static {
        new SitofpOp();
    }

    public SitofpOp() {
        INSTANCE = this;
    }
}
