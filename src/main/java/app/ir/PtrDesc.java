package app.ir;

// The null pointer.
public final class PtrDesc extends TypeDesc implements e.ae, e.aq {
    public static final PtrDesc instance = new PtrDesc();
    public static final PtrDesc INSTANCE = instance;

    private PtrDesc() {
    }

    @Override
    public final String az_() {
        return "Null";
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
        return "Null";
    }
}
