/*
 * Integer comparison named "Ine" by both az_ and toString; b_ treats every IntNe as equal to any
 * other, which matches its single fixed hash code.
 */
package app.ir;

public final class IntNe extends IntComparison implements e.ae, e.aq {
    public static IntNe instance;

    @Override
    public final String az_() {
        return "Ine";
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
        return other instanceof IntNe;
    }

    @Override
    public final int hashCode() {
        return 73664;
    }

    @Override
    public final String toString() {
        return "Ine";
    }

    public IntNe() {
        instance = this;
    }

    static {
        new IntNe();
    }
}
