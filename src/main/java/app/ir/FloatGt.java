/*
 * Floating-point comparison named "Fgt" by both az_ and toString; b_ treats every FloatGt as equal
 * to any other, which matches its single fixed hash code.
 */
package app.ir;

public final class FloatGt extends FloatComparison implements e.ae, e.aq {
    public static FloatGt instance;

    @Override
    public final String az_() {
        return "Fgt";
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
        return other instanceof FloatGt;
    }

    @Override
    public final int hashCode() {
        return 70579;
    }

    @Override
    public final String toString() {
        return "Fgt";
    }

    public FloatGt() {
        instance = this;
    }

    static {
        new FloatGt();
    }
}
