/*
 * Floating-point comparison named "Fne" by both az_ and toString; b_ treats every FloatNe as equal
 * to any other, which matches its single fixed hash code.
 */
package app.ir;

public final class FloatNe extends FloatComparison implements e.ae, e.aq {
    public static FloatNe instance;

    @Override
    public final String az_() {
        return "Fne";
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
        return other instanceof FloatNe;
    }

    @Override
    public final int hashCode() {
        return 70781;
    }

    @Override
    public final String toString() {
        return "Fne";
    }

    public FloatNe() {
        instance = this;
    }

    static {
        new FloatNe();
    }
}
