package app.cache.flow;

/**
 * Projects an ActiveSession to its index; DispatchTable passes it when building the class masks.
 */
public final class ItemIndex extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        ActiveSession session;
        int index;
        return index = (session = (ActiveSession) o).index();
    }
}
