package app.ir;

// The 64-bit floating-point type.
public final class DoubleType extends SizedType implements e.ae, e.aq {
    public static final DoubleType instance = new DoubleType();
    public static final DoubleType INSTANCE = instance;

    private DoubleType() {
        super(64);
    }

    @Override
    public final String az_() {
        return "Double";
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
        return "Double";
    }
}
