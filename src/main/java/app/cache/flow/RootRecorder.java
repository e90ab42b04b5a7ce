package app.cache.flow;

public final class RootRecorder extends e.h.i implements e.aq {
    private final RootContext root;

    // Gives the root its module array.
    @Override
    public final Object c_(Object o) {
        root.setRecord(new RecordE(root));
        return e.h.E.a;
    }

    public RootRecorder(RootContext root) {
        this.root = root;
    }
}
