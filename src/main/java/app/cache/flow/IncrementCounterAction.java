package app.cache.flow;

import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

/* Gives the receiver the owner's current counter value as its state index, then advances the counter. */
public final class IncrementCounterAction extends BaseMapper implements Supplier {
    private final HandlerInit owner;

    public IncrementCounterAction(HandlerInit owner) {
        if (owner == null) throw null;
        this.owner = owner;
    }

    @Override public final Object invoke(Object r) {
        ReceiverContext ctx = (ReceiverContext) r;
        int idx = owner.flow.count;
        ctx.setStateIndex(idx);
        owner.flow.count = idx + 1;
        return Unit.INSTANCE;
    }
}
