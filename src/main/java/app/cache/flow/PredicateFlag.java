package app.cache.flow;

/**
 * Reads isDispatched from a ReceiverContext; DispatchTable uses it to choose which contexts get
 * dispatch slots.
 */
public final class PredicateFlag extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        ReceiverContext context;
        boolean dispatched;
        return dispatched = (context = (ReceiverContext) o).isDispatched();
    }
}
