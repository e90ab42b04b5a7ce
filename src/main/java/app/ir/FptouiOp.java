/*
 * Represents the Fptoui cast as one shared object with no operands. It is created when the class
 * loads and is reached through INSTANCE, and its hash code is a fixed constant instead of one
 * drawn from fields.
 */
package app.ir;

public final class FptouiOp extends CastOp implements e.ae, e.aq {
    public static FptouiOp INSTANCE;

    @Override
    public final String az_() {
        return "Fptoui";
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object a_(int index) {
        // There are no operands, so even index 0 raises IndexOutOfBoundsException with the index
        // as its message.
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object _that) {
        return (_that instanceof FptouiOp);
    }

    @Override
    public final int hashCode() {
        return 2111041081;
    }

    @Override
    public final String toString() {
        return "Fptoui";
    }

    static {
        new FptouiOp();
    }

    public FptouiOp() {
        INSTANCE = this;
    }
}
