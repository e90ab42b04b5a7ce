package stream.store;

public final class Dispatch {
    private Dispatch() {
    }

    public static SlotAccumulator create() {
        return new SlotAccumulator();
    }
}
