package app.ir;

// The boolean type.
public final class BoolType extends SizedType implements e.ae, e.aq {
    public static final BoolType instance = new BoolType();
    public static final BoolType INSTANCE = instance;

    private BoolType() {
        super(1);
    }

    @Override
    public final String az_() {
        return "Bool";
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
        return "Bool";
    }
}
