package app.cache.flow;

public final class SuccessorEnqueuer extends e.h.i implements e.aq {
    private final e.b.e.bm worklist;

    // Queues the block an edge leads to.
    @Override
    public final Object c_(Object o) {
        return worklist.f(((Edge) o).getTo());
    }

    public SuccessorEnqueuer(e.b.e.bm worklist) {
        this.worklist = worklist;
    }
}
