/*
 * Represents the Bitcast cast as one shared object with no operands. Loading the class runs the
 * constructor, which stores the object in INSTANCE, and a_ throws for every index because e()
 * reports zero.
 */
package app.ir;

public final class BitcastOp extends CastOp implements e.ae, e.aq {
    public static BitcastOp INSTANCE;

    @Override
    public final String az_() {
        return "Bitcast";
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
        return (_that instanceof BitcastOp);
    }

    @Override
    public final int hashCode() {
        // This is a fixed constant, so every BitcastOp hashes alike whatever its state.
        return 1561936300;
    }

    @Override
    public final String toString() {
        return "Bitcast";
    }

    static {
        // Runs once when the class loads, so INSTANCE is filled before any outside read of it.
        new BitcastOp();
    }

    public BitcastOp() {
        INSTANCE = this;
    }
}
