package app.cache.flow;

import runtime.Supplier;
import runtime.internal.BaseMapper;
import base.lang.FlowRef;
import runtime.internal.Unit;

public final class ApplyScopeStep extends BaseMapper implements Supplier {
    private final FlowRef scope;

    public ApplyScopeStep(FlowRef scope) {
        this.scope = scope;
    }

    @Override public final Object invoke(Object s) {
        ActiveSession session = (ActiveSession) s;
        GraphWiring.INSTANCE.assignIndex(session, scope);
        return Unit.INSTANCE;
    }
}
