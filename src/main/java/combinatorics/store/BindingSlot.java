package combinatorics.store;

// A set of entries already seen.
public interface BindingSlot {
    boolean contains(Object entry);

    BindingSlot add(Object entry);
}
