package stream.store;

import java.util.HashSet;
import java.util.Set;

// A set of entries already seen.
public final class SlotAccumulator implements combinatorics.store.BindingSlot {
    private final Set<Object> seen = new HashSet<Object>();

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
