package app.cache.flow;

import app.ir.BaseType;
import app.ir.ConstDesc;
import app.ir.Descriptor;
import app.ir.Location;
import app.ir.PointerType;
import app.ir.PtrDesc;
import app.ir.TypeDesc;
import combinatorics.store.StoreKey;
import combinatorics.store.StoreRegistry;
import runtime.reflect.TypeTokens;

public final class ReceiverContext extends BaseContext implements ValueEntry {
    private final Descriptor descriptor;
    private final Location request;
    private final boolean isAsync;
    private final StoreKey firstSlot;
    private final StoreKey secondSlot;
    private final TypeDesc pendingStore;

    @Override public final Descriptor descriptor() { return descriptor; }
    @Override public final Location request() { return request; }
    public final StoreKey firstSlot() { return firstSlot; }
    public final StoreKey secondSlot() { return secondSlot; }
    public final TypeDesc pendingStore() { return pendingStore; }

    public final boolean hasPendingWork() {
        if (isAsync) {
            StoreKey sub = secondSlot;
            boolean hasSub = sub.hasValue();
            if (!hasSub) return false;
        }
        return true;
    }
    // The names other callers read the method by.
    public final StoreKey related() { return firstSlot; }
    @Override public final e.b.e.bt dependencies() { return (e.b.e.bt) firstSlot; }
    public final TypeDesc typeDesc() { return pendingStore; }
    public final TypeDesc type() { return pendingStore; }
    public final Location signature() { return request; }
    public final Descriptor options() { return descriptor; }
    public final boolean isResolved() { return hasPendingWork() && hasTransformParent(); }
    public final boolean isNew() { return hasPendingWork(); }
    public final boolean isDispatched() { return hasAsyncParent(); }
    public final boolean isIdle() {
        boolean tr = hasPendingWork();
        return !tr;
    }

    public ReceiverContext(Descriptor descriptor, Location request, BaseType eventType, boolean isAsync) {
        this.descriptor = descriptor;
        this.request = request;
        this.isAsync = isAsync;
        StoreRegistry registry = StoreRegistry.INSTANCE;
        TypeTokens tokens = TypeTokens.INSTANCE;
        StoreKey s1 = registry.storeFor(tokens.tokenOf(ReceiverContext.class));
        this.firstSlot = s1;
        StoreKey s2 = registry.storeFor(tokens.tokenOf(ReceiverContext.class));
        this.secondSlot = s2;
        this.pendingStore = isAsync ? new ConstDesc(request, PointerType.INSTANCE) : PtrDesc.INSTANCE;
    }
}
