package stream.store;

// A set of entries already seen.
public final class SlotAccumulator implements combinatorics.store.BindingSlot {
    private final java.util.Set<Object> seen = new java.util.HashSet<Object>();

    @Override
    public final boolean contains(Object entry) {
        return seen.contains(entry);
    }

    @Override
    public final SlotAccumulator add(Object entry) {
        seen.add(entry);
        return this;
    }
}
