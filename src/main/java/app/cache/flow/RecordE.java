package app.cache.flow;

// The modules of the program, each with its index in the module array.
public final class RecordE {
    private final e.b.e.bt modules = new e.b.e.bt();

    public RecordE(RootContext root) {
        root.sessions().plan(session -> ((ActiveSession) session).isRetained() ? modules.k(session) : e.h.E.a);
    }

    public final int indexOf(ActiveSession module) {
        return modules.e(module);
    }

    public final int size() {
        return modules.length();
    }
}
