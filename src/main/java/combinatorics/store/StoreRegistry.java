package combinatorics.store;

public final class StoreRegistry {
    public static final StoreRegistry INSTANCE = new StoreRegistry();

    private StoreRegistry() {
    }

    // A new empty store for entries of the tagged type.
    public final StoreKey storeFor(e.g.e_2 tag) {
        return e.b.e.bu.a.b(tag);
    }
}
