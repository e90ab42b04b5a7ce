package app.cache.flow;

import app.ir.DefaultDescriptor;
import app.ir.Descriptor;
import app.ir.EmptyLayout;
import app.ir.Location;
import app.ir.NameFactory;
import app.ir.NameRef;
import combinatorics.ScopeHandle;
import combinatorics.store.ResolverService;
import combinatorics.store.StoreKey;

/* Root of the context graph; supplies its own stores for the second and third slots. */
public final class RootContext extends ChainContext implements app.compiler.rewrite.flow.Namespace {
    private final ResolverService resolver;
    private final ScopeHandle first;
    private final ScopeHandle second;
    private final ScopeHandle third;
    private final ScopeHandle fourth;
    private final StoreKey firstStore;
    private final StoreKey secondStore;
    private final NameRef nameRef;
    private DispatchTable dispatchTable;
    private RecordE record;

    @Override public final Descriptor descriptor() { return DefaultDescriptor.INSTANCE.get(); }
    @Override public final Location request() { return EmptyLayout.INSTANCE; }
    public final ResolverService resolver() { return resolver; }
    public final ScopeHandle first() { return first; }
    public final ScopeHandle second() { return second; }
    public final ScopeHandle third() { return third; }
    public final ScopeHandle fourth() { return fourth; }
    @Override public final StoreKey secondSlot() { return firstStore; }
    @Override public final StoreKey thirdSlot() { return secondStore; }
    public final NameRef nameRef() { return nameRef; }

    public final DispatchTable dispatchTable() { return dispatchTable; }
    public final void setDispatchTable(DispatchTable v) { this.dispatchTable = v; }
    public final RecordE record() { return record; }
    public final void setRecord(RecordE v) { this.record = v; }
    // The names other callers read the hierarchy by: structs, classes, traits, methods and fields.
    public final StoreKey attachments() { return (StoreKey) first; }
    public final StoreKey chains() { return (StoreKey) second; }
    public final StoreKey sessions() { return (StoreKey) second; }
    public final StoreKey scopes() { return (StoreKey) third; }
    public final StoreKey bindings() { return (StoreKey) third; }
    public final StoreKey contexts() { return firstStore; }
    public final StoreKey roots() { return firstSlot(); }
    public final void register(e.r init) { init.c_(this); }

    public RootContext(ResolverService resolver, ScopeHandle first, ScopeHandle second, ScopeHandle third, ScopeHandle fourth, StoreKey firstStore, StoreKey secondStore) {
        this.resolver = resolver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        NameFactory nameFactory = NameFactory.INSTANCE;
        String prefix = "tx";
        NameRef hName = nameFactory.create(prefix);
        this.nameRef = hName;
    }
}
