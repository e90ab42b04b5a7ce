package app.cache.flow;

import combinatorics.store.ResolverService;
import runtime.ListenerRef;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

/* Links a session to the root, maps its listener through the resolver and
 * registers the sessions resolved from its events. */
public final class BuildChainHandler extends BaseMapper implements Supplier {
    public final ResolverService resolver;
    private final RootContext source;

    public BuildChainHandler(ResolverService resolver, RootContext source) {
        this.resolver = resolver;
        this.source = source;
    }

    @Override public final Object invoke(Object s) {
        ActiveSession session = (ActiveSession) s;
        ResolveChainStep step1 = new ResolveChainStep(this, session);
        session.setParentContext(source);
        ListenerRef result = session.listener().map(step1);
        session.setPendingListener(result);
        ResolveBranchStep step2 = new ResolveBranchStep(this, session);
        session.events().subscribe(step2);
        return Unit.INSTANCE;
    }
}
