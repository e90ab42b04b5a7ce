package app.cache.flow;

import app.ir.TypeDesc;

/**
 * Carries the shared state of one buildDispatch run: nameSlots, the row width (the session count),
 * the row-major cells and the per-row minimum and maximum columns. DispatchTable owns all of
 * these, and they are filled in place. For each session, collect writes its own contexts through
 * SlotWriter and then goes through its parent with TableRefresher for the same target.
 */
public final class TableUpdater extends e.h.i implements e.aq {
    private final DispatchTable table;
    public final e.b.e.aZ nameSlots;
    public final int width;
    public final TypeDesc[] cells;
    public final int[] minIndex;
    public final int[] maxIndex;

    @Override
    public final Object c_(Object o) {
        ActiveSession session = (ActiveSession) o;
        // Passing the session as both arguments makes its own column the one that is written.
        collect(session, session);
        return e.h.E.a;
    }

    public final void collect(final ActiveSession session, final ActiveSession target) {
        // The target is fixed for the whole call, so every write from this session, and from what
        // is reached through its parent, goes into the target's column.
        session.contexts().g(new SlotWriter(this, target));
        session.parent().h(new TableRefresher(this, target));
    }

    public TableUpdater(DispatchTable table, e.b.e.aZ nameSlots, int width, TypeDesc[] cells, int[] minIndex, int[] maxIndex) {
        if (table == null) {
            throw null;
        }
        this.table = table;
        this.nameSlots = nameSlots;
        this.width = width;
        this.cells = cells;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }
}
