package app.ir;

// Turns an int into its constant.
public final class SlotTyper extends e.h.i implements e.aq {
    public static final SlotTyper INSTANCE = new SlotTyper();

    private SlotTyper() {
    }

    @Override
    public final Object c_(Object value) {
        return new IntDesc(((Number) value).intValue());
    }
}
