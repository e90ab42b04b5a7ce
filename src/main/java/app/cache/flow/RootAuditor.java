package app.cache.flow;

public final class RootAuditor extends e.h.i implements e.aq {
    private final RootContext root;

    // Gives the root its trait dispatch tables.
    @Override
    public final Object c_(Object o) {
        root.setDispatchTable(new DispatchTable(root));
        return e.h.E.a;
    }

    public RootAuditor(RootContext root) {
        this.root = root;
    }
}
