package app.ir;

// No global name.
public final class EmptyLayout extends Location implements e.ae, e.aq {
    public static final EmptyLayout INSTANCE = new EmptyLayout();
    public static final EmptyLayout EMPTY = INSTANCE;
    public static final EmptyLayout instance = INSTANCE;

    private EmptyLayout() {
    }

    @Override
    public final String value() {
        return "";
    }

    @Override
    public final Location key() {
        return this;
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
