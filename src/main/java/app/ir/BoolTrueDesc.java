package app.ir;

// The boolean true.
public final class BoolTrueDesc extends TypeDesc implements e.ae, e.aq {
    public static final BoolTrueDesc instance = new BoolTrueDesc();
    public static final BoolTrueDesc INSTANCE = instance;

    private BoolTrueDesc() {
    }

    @Override
    public final String az_() {
        return "True";
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object a_(int index) {
        switch (index) {
            default:
                throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
        }
    }

    @Override
    public final String toString() {
        return "True";
    }
}
