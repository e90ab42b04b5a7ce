package app.cache.flow;

/**
 * Int supplier bound to one source record and one context. Both a and b run the lookup on
 * source.contexts() afresh on every call, and nothing is cached.
 */
public final class PageCount extends e.h.e_2 implements e.aq {
    private final RecordA source;
    private final ReceiverContext context;

    @Override
    public final int b() {
        return source.contexts().e(context);
    }

    @Override
    public final Object a() {
        return this.b();
    }

    public PageCount(RecordA source, ReceiverContext context) {
        if (source == null) {
            // A null source is rejected at construction with a NullPointerException.
            throw null;
        }
        this.source = source;
        this.context = context;
    }
}
