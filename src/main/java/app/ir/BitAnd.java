package app.ir;

public final class BitAnd extends Operator implements e.ae, e.aq {
    public static BitAnd instance;

    @Override
    public final String az_() {
        return "And";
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
        return other instanceof BitAnd;
    }

    @Override
    public final int hashCode() {
        return 65975;
    }

    @Override
    public final String toString() {
        return "And";
    }

    public BitAnd() {
        instance = this;
    }

    static {
        new BitAnd();
    }
}
