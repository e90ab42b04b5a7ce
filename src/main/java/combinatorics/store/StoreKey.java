package combinatorics.store;

import java.util.ArrayList;

// A growable store of entries: add and register append, plan and subscribe run a function on each entry.
public interface StoreKey extends e.b.aX, stream.views.SeqView, stream.Source {
    default StoreKey add(Object entry) {
        elements().add(entry);
        return this;
    }

    default Object register(Object entry) {
        return add(entry);
    }

    default StoreKey emit(e.b.y entries) {
        elements().addAll(entries.elements());
        return this;
    }

    default void plan(e.r f) {
        for (Object entry : new ArrayList<Object>(elements())) f.c_(entry);
    }

    default void subscribe(e.r f) {
        plan(f);
    }

    default void chain(e.r f) {
        plan(f);
    }

    default boolean hasValue() {
        return !elements().isEmpty();
    }

    default boolean contains(Object entry) {
        return elements().contains(entry);
    }

    default int length() {
        return elements().size();
    }
}
