package app.cache.flow;

import combinatorics.store.StoreKey;
import combinatorics.store.StoreRegistry;
import runtime.reflect.TypeTokens;

/* A context that can parent others; keeps stores for BaseContext, ReceiverContext
 * and ChannelContext children plus a type cache. */
public abstract class ChainContext extends BaseContext implements Definition {
    private TypeInfo cache;
    private final StoreKey firstSlot;
    private final StoreKey secondSlot;
    private final StoreKey thirdSlot;

    public final TypeInfo cache() { return cache; }
    @Override public final app.ir.Location getPath() { return request(); }
    @Override public final int getIndex() { return stateIndex(); }
    public final void setCache(TypeInfo v) { cache = v; }

    public final StoreKey firstSlot() { return firstSlot; }
    /** Overridden by RootContext. */
    public StoreKey secondSlot() { return secondSlot; }
    /** Overridden by RootContext. */
    public StoreKey thirdSlot() { return thirdSlot; }

    public ChainContext() {
        TypeTokens tokens = TypeTokens.INSTANCE;
        StoreRegistry registry = StoreRegistry.INSTANCE;
        StoreKey s1 = registry.storeFor(tokens.tokenOf(BaseContext.class));
        this.firstSlot = s1;
        StoreKey s2 = registry.storeFor(tokens.tokenOf(ReceiverContext.class));
        this.secondSlot = s2;
        StoreKey s3 = registry.storeFor(tokens.tokenOf(ChannelContext.class));
        this.thirdSlot = s3;
    }
}
