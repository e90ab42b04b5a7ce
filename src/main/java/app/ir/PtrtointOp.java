/*
 * Represents the Ptrtoint cast as one shared object with no operands. The class initializer builds
 * it and the constructor records it in INSTANCE, while a_ throws for any index because the operand
 * count is zero.
 */
package app.ir;

public final class PtrtointOp extends CastOp implements e.ae, e.aq {
    public static PtrtointOp INSTANCE;

    @Override
    public final String az_() {
        return "Ptrtoint";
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
        return (_that instanceof PtrtointOp);
    }

    @Override
    public final int hashCode() {
        return 936380806;
    }

    @Override
    public final String toString() {
        return "Ptrtoint";
    }

    static {
        // Runs once at class load; later constructions replace INSTANCE.
        new PtrtointOp();
    }

    public PtrtointOp() {
        INSTANCE = this;
    }
}
