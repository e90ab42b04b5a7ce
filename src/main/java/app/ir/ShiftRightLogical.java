/*
 * Operator named "Lshr" by both az_ and toString; b_ treats every ShiftRightLogical as equal to
 * any other, which matches its single fixed hash code.
 */
package app.ir;

public final class ShiftRightLogical extends Operator implements e.ae, e.aq {
    public static ShiftRightLogical instance;

    @Override
    public final String az_() {
        return "Lshr";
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
        return other instanceof ShiftRightLogical;
    }

    @Override
    public final int hashCode() {
        return 2377969;
    }

    @Override
    public final String toString() {
        return "Lshr";
    }

    public ShiftRightLogical() {
        instance = this;
    }

    static {
        new ShiftRightLogical();
    }
}
