package app.cache.flow;

import app.ir.Location;
import combinatorics.store.BindingSlot;
import combinatorics.store.ResolverService;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.BindingRef;
import runtime.internal.Unit;

/* Resolves a location to a binding and hands it to GraphWiring. */
public final class ApplyPlanStep extends BaseMapper implements Supplier {
    private final ResolverService resolver;
    private final BindingRef scope;
    private final BindingSlot binding;

    public ApplyPlanStep(ResolverService resolver, BindingRef scope, BindingSlot binding) {
        this.resolver = resolver;
        this.scope = scope;
        this.binding = binding;
    }

    @Override public final Object invoke(Object key) {
        Location loc = (Location) key;
        TypedBinding s = (TypedBinding) resolver.resolve(loc);
        GraphWiring.INSTANCE.processEntry(s, resolver, scope, binding);
        return Unit.INSTANCE;
    }
}
