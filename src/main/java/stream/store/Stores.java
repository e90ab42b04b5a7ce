package stream.store;

public final class Stores {
    public static final Stores INSTANCE = new Stores();

    private Stores() {
    }

    public final StoreKey bind(e.g.e_2 tag) {
        return e.b.e.bu.a.b(tag);
    }

    public final stream.collect.CollectorSpec builder(e.g.e_2 tag) {
        return stream.collect.CollectorSpec.INSTANCE;
    }
}
