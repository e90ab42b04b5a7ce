package app.cache.flow;

/**
 * Applies the same isResolved split as EvictionStep but writes nothing. A resolved candidate maps
 * to its index in the source record, and any other candidate goes to the fallback.
 */
public final class LookupPredicate extends e.h.B implements e.aq {
    private final RecordA source;

    @Override
    public final boolean d_(Object o) {
        ReceiverContext candidate = (ReceiverContext) o;
        return candidate.isResolved();
    }

    @Override
    public final Object a(Object o, e.r fallback) {
        ReceiverContext candidate = (ReceiverContext) o;
        e.r otherwise = fallback;
        ReceiverContext current = candidate;
        ReceiverContext target = current;
        return current.isResolved() ? this.source.indexOf(target) : otherwise.c_(current);
    }

    public LookupPredicate(RecordA source) {
        if (source == null) {
            // A null source is rejected at construction with a NullPointerException.
            throw null;
        }
        this.source = source;
    }
}
