package stream;

public final class Lists {
    public static final Lists INSTANCE = new Lists();

    private Lists() {
    }

    public final stream.collect.CollectorSpec collector() {
        return stream.collect.CollectorSpec.INSTANCE;
    }

    public final e.b.e.bt empty() {
        return new e.b.e.bt();
    }

    public final e.b.e.bt copyOf(e.b.y items) {
        e.b.e.bt out = new e.b.e.bt();
        for (Object item : items.elements()) out.k(item);
        return out;
    }
}
