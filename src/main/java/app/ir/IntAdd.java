/*
 * Operator named "Iadd" by both az_ and toString; b_ treats every IntAdd as equal to any other,
 * which matches its single fixed hash code.
 */
package app.ir;

public final class IntAdd extends Operator implements e.ae, e.aq {
    public static IntAdd instance;

    @Override
    public final String az_() {
        return "Iadd";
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
        return other instanceof IntAdd;
    }

    @Override
    public final int hashCode() {
        return 2271160;
    }

    @Override
    public final String toString() {
        return "Iadd";
    }

    public IntAdd() {
        instance = this;
    }

    static {
        new IntAdd();
    }
}
