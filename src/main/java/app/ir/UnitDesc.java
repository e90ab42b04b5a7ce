package app.ir;

// The unit value.
public final class UnitDesc extends TypeDesc implements e.ae, e.aq {
    public static final UnitDesc instance = new UnitDesc();
    public static final UnitDesc INSTANCE = instance;

    private UnitDesc() {
    }

    @Override
    public final String az_() {
        return "Unit";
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
        return "Unit";
    }
}
