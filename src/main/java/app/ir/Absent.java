package app.ir;

// No branch target.
public final class Absent extends Slot implements e.ae, e.aq {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public final Variable getNode() {
        throw new UnsupportedOperationException("no target");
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
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }

    @Override
    public final String toString() {
        return "None";
    }
}
