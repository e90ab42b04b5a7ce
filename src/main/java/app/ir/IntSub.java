/*
 * Operator named "Isub" by both az_ and toString; b_ treats every IntSub as equal to any other,
 * which matches its single fixed hash code.
 */
package app.ir;

public final class IntSub extends Operator implements e.ae, e.aq {
    public static IntSub instance;

    @Override
    public final String az_() {
        return "Isub";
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
        return other instanceof IntSub;
    }

    @Override
    public final int hashCode() {
        return 2288983;
    }

    @Override
    public final String toString() {
        return "Isub";
    }

    public IntSub() {
        instance = this;
    }

    static {
        new IntSub();
    }
}
