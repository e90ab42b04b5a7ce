package app.cache.flow;

import combinatorics.ScopeHandle;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

/* Attaches the default analyses and the type cache to a session. */
public final class RegisterDefaultHandlers extends BaseMapper implements Supplier {
    private final ScopeHandle scope;

    public RegisterDefaultHandlers(ScopeHandle scope) {
        this.scope = scope;
    }

    @Override public final Object invoke(Object r) {
        ActiveSession session = (ActiveSession) r;
        session.setDefUseSummary(new DefUseSummary(session));
        session.setLayoutAnalysis(new LayoutAnalysis(session));
        session.setCacheSession(new CacheSession(session, scope));
        session.setCache(new TypeInfo(session));
        return Unit.INSTANCE;
    }
}
