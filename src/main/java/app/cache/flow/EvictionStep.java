/*
 * Split over ReceiverContext on isResolved, used by CacheLoader with the context being loaded. For
 * a resolved candidate it writes that loader context's type descriptor into the source record at
 * the candidate's index. Any other candidate goes to the fallback.
 */
package app.cache.flow;

public final class EvictionStep extends e.h.B implements e.aq {
    private final CacheLoader loader;
    private final ReceiverContext context;

    @Override
    public final boolean d_(Object o) {
        ReceiverContext candidate = (ReceiverContext) o;
        return candidate.isResolved();
    }

    /**
     * Checks isResolved again itself, so the split stays the same even when d_ is not consulted
     * first.
     */
    @Override
    public final Object a(Object o, e.r fallback) {
        ReceiverContext candidate = (ReceiverContext) o;
        e.r otherwise = fallback;
        ReceiverContext current = candidate;
        ReceiverContext target = current;
        Object result;
        if (current.isResolved()) {
            // The value written comes from the loader's context, not the candidate's, so every
            // resolved related entry receives the same descriptor.
            this.loader.source().typeDescs().a(this.loader.source().indexOf(target), this.context.typeDesc());
            result = e.h.E.a;
        } else {
            result = otherwise.c_(current);
        }
        return result;
    }

    public EvictionStep(CacheLoader loader, ReceiverContext context) {
        if (loader == null) {
            throw null;
        }
        this.loader = loader;
        this.context = context;
    }
}
