package app.cache.flow;

import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

/* Gives the receiver the shared counter value as its state index, then advances the counter. */
public final class CounterIncrementHandler extends BaseMapper implements Supplier {
    private final RegisterCounterSubscriber owner;

    public CounterIncrementHandler(RegisterCounterSubscriber owner) {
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
