package app.ir;

// The 8-bit integer type.
public final class ByteType extends IntegerType implements e.ae, e.aq {
    public static final ByteType instance = new ByteType();
    public static final ByteType INSTANCE = instance;

    private ByteType() {
        super(8, true);
    }

    @Override
    public final String az_() {
        return "Byte";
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
        return "Byte";
    }
}
