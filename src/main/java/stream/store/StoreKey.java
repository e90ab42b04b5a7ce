package stream.store;

// A growable store of entries, as the flow analyses name it.
public interface StoreKey extends combinatorics.store.StoreKey {
    default stream.views.SeqView view() {
        return this;
    }
}
