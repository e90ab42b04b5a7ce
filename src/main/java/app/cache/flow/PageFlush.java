/*
 * Supplier that, only when the context isNew(), passes it and its typeDesc to k on the loader
 * source's contexts and typeDescs.
 */
package app.cache.flow;

public final class PageFlush extends e.h.a_2 implements e.aq {
    private final CacheLoader loader;
    private final ReceiverContext context;

    @Override
    public final Object a() {
        if (context.isNew()) {
            loader.source().contexts().k(context);
            return loader.source().typeDescs().k(context.typeDesc());
        }
        // Contexts that are not new cause no calls.
        return e.h.E.a;
    }

    public PageFlush(CacheLoader loader, ReceiverContext context) {
        if (loader == null) {
            // A null loader fails at construction.
            throw null;
        }
        this.loader = loader;
        this.context = context;
    }
}
