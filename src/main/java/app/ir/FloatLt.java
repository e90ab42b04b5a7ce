/*
 * Floating-point comparison named "Flt" by both az_ and toString; b_ treats every FloatLt as equal
 * to any other, which matches its single fixed hash code.
 */
package app.ir;

public final class FloatLt extends FloatComparison implements e.ae, e.aq {
    public static FloatLt instance;

    @Override
    public final String az_() {
        return "Flt";
    }

    @Override
    public final int e() {
        return 0;
    }

    /**
     * Throws for any index, because e() reports zero indexed elements.
     */
    @Override
    public final Object a_(int i) {
        throw new IndexOutOfBoundsException(Integer.valueOf(i).toString());
    }

    @Override
    public final e.b.ab f() {
        return e.h.V.c(this);
    }

    @Override
    public final boolean b_(Object other) {
        return other instanceof FloatLt;
    }

    @Override
    public final int hashCode() {
        return 70734;
    }

    @Override
    public final String toString() {
        return "Flt";
    }

    public FloatLt() {
        instance = this;
    }

    static {
        new FloatLt();
    }
}
