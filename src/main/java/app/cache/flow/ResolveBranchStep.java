package app.cache.flow;

import app.ir.Location;
import combinatorics.store.StoreKey;
import runtime.Supplier;
import runtime.internal.BaseMapper;

public final class ResolveBranchStep extends BaseMapper implements Supplier {
    private final BuildChainHandler parent;
    private final ActiveSession session;

    public ResolveBranchStep(BuildChainHandler parent, ActiveSession session) {
        if (parent == null) throw null;
        this.parent = parent;
        this.session = session;
    }

    @Override public final Object invoke(Object loc) {
        Location location = (Location) loc;
        TypedBinding binding = (TypedBinding) parent.resolver.resolve(location);
        StoreKey bindingStore = session.secondStore();
        return bindingStore.register(binding);
    }
}
