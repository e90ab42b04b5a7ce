package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;
import app.ir.RequestWrapper;
import combinatorics.ScopeHandle;
import combinatorics.store.StoreKey;
import combinatorics.store.StoreRegistry;
import stream.views.HandleRef;
import runtime.ListenerRef;
import runtime.reflect.TypeTokens;

public final class ActiveSession extends ChainContext implements ClassDefinition {
    private final Descriptor descriptor;
    private final Location request;
    private final ListenerRef listener;
    private final ScopeHandle events;
    private final boolean retained;
    private final StoreKey firstStore;
    private final StoreKey secondStore;
    private ListenerRef pendingListener;
    private HandleRef pendingHandle;
    private DefUseSummary defUseSummary;
    private LayoutAnalysis layoutAnalysis;
    private CacheSession cacheSession;

    @Override public final Descriptor descriptor() { return descriptor; }
    @Override public final Location request() { return request; }
    public final ListenerRef listener() { return listener; }
    public final ScopeHandle events() { return events; }
    public final boolean isRetained() { return retained; }
    public final StoreKey firstStore() { return firstStore; }
    public final StoreKey secondStore() { return secondStore; }
    public final ListenerRef pendingListener() { return pendingListener; }
    public final void setPendingListener(ListenerRef v) { pendingListener = v; }
    public final HandleRef pendingHandle() { return pendingHandle; }
    public final void setPendingHandle(HandleRef v) { pendingHandle = v; }
    public final DefUseSummary defUseSummary() { return defUseSummary; }
    public final void setDefUseSummary(DefUseSummary v) { defUseSummary = v; }
    public final LayoutAnalysis layoutAnalysis() { return layoutAnalysis; }
    public final void setLayoutAnalysis(LayoutAnalysis v) { layoutAnalysis = v; }
    public final CacheSession cacheSession() { return cacheSession; }
    public final void setCacheSession(CacheSession v) { cacheSession = v; }
    // The names other callers read the class by.
    public final void setSpan(HandleRef v) { pendingHandle = v; }
    @Override public final HandleRef getRange() { return pendingHandle; }
    @Override public final DefUseSummary getHead() { return defUseSummary; }
    @Override public final LayoutAnalysis getBody() { return layoutAnalysis; }
    @Override public final CacheSession getTail() { return cacheSession; }
    public final DefUseSummary globals() { return defUseSummary; }
    public final DefUseSummary fieldTable() { return defUseSummary; }
    public final LayoutAnalysis state() { return layoutAnalysis; }
    public final ListenerRef parent() { return pendingListener; }
    public final ListenerRef slots() { return pendingListener; }
    public final ListenerRef updates() { return listener; }
    public final StoreKey links() { return firstStore; }
    public final StoreKey bindings() { return secondStore; }
    public final StoreKey members() { return firstSlot(); }
    public final StoreKey contexts() { return secondSlot(); }
    public final StoreKey receivers() { return secondSlot(); }
    public final StoreKey channels() { return thirdSlot(); }
    public final Location names() { return request; }

    public ActiveSession(Descriptor descriptor, Location request, ListenerRef listener, ScopeHandle events, boolean retained) {
        this.descriptor = descriptor;
        this.request = request;
        this.listener = listener;
        this.events = events;
        this.retained = retained;
        new RequestWrapper(request);
        TypeTokens tokens = TypeTokens.INSTANCE;
        StoreRegistry registry = StoreRegistry.INSTANCE;
        StoreKey s1 = registry.storeFor(tokens.tokenOf(ActiveSession.class));
        this.firstStore = s1;
        StoreKey s2 = registry.storeFor(tokens.tokenOf(TypedBinding.class));
        this.secondStore = s2;
    }
}
