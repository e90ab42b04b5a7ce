package app.ir;

// The boolean false.
public final class BoolFalseDesc extends TypeDesc implements e.ae, e.aq {
    public static final BoolFalseDesc instance = new BoolFalseDesc();
    public static final BoolFalseDesc INSTANCE = instance;

    private BoolFalseDesc() {
    }

    @Override
    public final String az_() {
        return "False";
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
        return "False";
    }
}
