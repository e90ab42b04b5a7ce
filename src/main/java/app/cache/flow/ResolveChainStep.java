package app.cache.flow;

import app.ir.Location;
import combinatorics.store.StoreKey;
import runtime.Supplier;
import runtime.internal.BaseMapper;

public final class ResolveChainStep extends BaseMapper implements Supplier {
    private final BuildChainHandler parent;
    private final ActiveSession session;

    public ResolveChainStep(BuildChainHandler parent, ActiveSession session) {
        if (parent == null) throw null;
        this.parent = parent;
        this.session = session;
    }

    @Override public final Object invoke(Object loc) {
        Location location = (Location) loc;
        ActiveSession chainCtx = (ActiveSession) parent.resolver.resolve(location);
        StoreKey registry = chainCtx.firstStore();
        registry.register(session);
        return chainCtx;
    }
}
