/*
 * Function that passes its input, as the parent ActiveSession, and the stored session to
 * updater.collect, then returns e.h.E.a.
 */
package app.cache.flow;

public final class TableRefresher extends e.h.i implements e.aq {
    private final TableUpdater updater;
    private final ActiveSession session;

    @Override
    public final Object c_(Object o) {
        ActiveSession parent = (ActiveSession) o;
        updater.collect(parent, session);
        return e.h.E.a;
    }

    public TableRefresher(TableUpdater updater, ActiveSession session) {
        if (updater == null) {
            // A null updater fails here rather than inside c_.
            throw null;
        }
        this.updater = updater;
        this.session = session;
    }
}
