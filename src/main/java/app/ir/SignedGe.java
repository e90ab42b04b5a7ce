/*
 * Integer comparison named "Sge" by both az_ and toString; b_ treats every SignedGe as equal to
 * any other, which matches its single fixed hash code.
 */
package app.ir;

public final class SignedGe extends IntComparison implements e.ae, e.aq {
    public static SignedGe instance;

    @Override
    public final String az_() {
        return "Sge";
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
        return other instanceof SignedGe;
    }

    @Override
    public final int hashCode() {
        return 83057;
    }

    @Override
    public final String toString() {
        return "Sge";
    }

    public SignedGe() {
        instance = this;
    }

    static {
        new SignedGe();
    }
}
