package app.ir;

// The absent value.
public final class NoneDesc extends TypeDesc implements e.ae, e.aq {
    public static final NoneDesc instance = new NoneDesc();
    public static final NoneDesc INSTANCE = instance;

    private NoneDesc() {
    }

    @Override
    public final String az_() {
        return "None";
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
        return "None";
    }
}
