package app.cache.flow;

import app.ir.Location;
import combinatorics.store.StoreKey;
import runtime.Supplier;
import runtime.internal.BaseMapper;

public final class ResolveStartStep extends BaseMapper implements Supplier {
    private final HandleStartStep parent;
    private final ReceiverContext context;

    public ResolveStartStep(HandleStartStep parent, ReceiverContext context) {
        if (parent == null) throw null;
        this.parent = parent;
        this.context = context;
    }

    @Override public final Object invoke(Object loc) {
        Location location = (Location) loc;
        ReceiverContext handlerCtx = (ReceiverContext) parent.resolver.resolve(location);
        StoreKey srcReg = context.firstSlot();
        srcReg.register(handlerCtx);
        StoreKey handlerReg = handlerCtx.secondSlot();
        Object result = handlerReg.register(context);
        return result;
    }
}
