package stream.views;

public final class Sequences {
    public static final Sequences INSTANCE = new Sequences();

    private Sequences() {
    }

    public final stream.collect.CollectorSpec collector() {
        return stream.collect.CollectorSpec.INSTANCE;
    }

    public static SeqView of(e.b.aX items) {
        return new e.b.e.bt().a(items);
    }
}
