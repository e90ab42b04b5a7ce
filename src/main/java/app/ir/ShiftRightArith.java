package app.ir;

public final class ShiftRightArith extends Operator implements e.ae, e.aq {
    public static ShiftRightArith instance;

    @Override
    public final String az_() {
        return "Ashr";
    }

    @Override
    public final int e() {
        return 0;
    }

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
        return other instanceof ShiftRightArith;
    }

    @Override
    public final int hashCode() {
        return 2050268;
    }

    @Override
    public final String toString() {
        return "Ashr";
    }

    public ShiftRightArith() {
        instance = this;
    }

    static {
        new ShiftRightArith();
    }
}
