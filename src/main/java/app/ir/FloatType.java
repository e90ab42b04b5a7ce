package app.ir;

// The 32-bit floating-point type.
public final class FloatType extends SizedType implements e.ae, e.aq {
    public static final FloatType instance = new FloatType();
    public static final FloatType INSTANCE = instance;

    private FloatType() {
        super(32);
    }

    @Override
    public final String az_() {
        return "Float";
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
        return "Float";
    }
}
