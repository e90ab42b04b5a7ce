package app.cache.flow;

import combinatorics.store.ResolverService;
import runtime.Supplier;
import runtime.internal.BaseMapper;

/* Resolves the session a channel belongs to and registers the channel with it. */
public final class ResolveSourceStep extends BaseMapper implements Supplier {
    private final ResolverService resolver;

    public ResolveSourceStep(ResolverService resolver) {
        this.resolver = resolver;
    }

    @Override public final Object invoke(Object c) {
        ChannelContext chainCtx = (ChannelContext) c;
        ActiveSession srcCtx = (ActiveSession) resolver.resolve(chainCtx.request().key());
        chainCtx.setParentContext(srcCtx);
        srcCtx.firstSlot().register(chainCtx);
        return srcCtx.thirdSlot().register(chainCtx);
    }
}
