/*
 * Loads a ReceiverContext by running EvictionStep over its related entries and then handing that
 * result to PageFlush. For each resolved entry, EvictionStep writes this context's type descriptor
 * into the source record.
 */
package app.cache.flow;

import combinatorics.cg;

public final class CacheLoader extends e.h.i implements e.aq {
    private final RecordA source;

    public final RecordA source() {
        return source;
    }

    @Override
    public final Object c_(Object o) {
        ReceiverContext context = (ReceiverContext) o;
        return ((cg) context.related().a(new EvictionStep(this, context), e.b.e.bu.a.c(e.g.f_2.a.i()))).M().a(new PageFlush(this, context));
    }

    public CacheLoader(RecordA source) {
        if (source == null) {
            // A null source is rejected at construction with a NullPointerException.
            throw null;
        }
        this.source = source;
    }
}
