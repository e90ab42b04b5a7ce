package app.cache.flow;

import combinatorics.store.StoreKey;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.FlowRef;
import runtime.internal.Unit;

/* Subscribes a counter-numbering handler to the session's second slot. */
public final class RegisterCounterSubscriber extends BaseMapper implements Supplier {
    public final FlowRef flow;

    public RegisterCounterSubscriber(FlowRef flow) {
        this.flow = flow;
    }

    @Override public final Object invoke(Object s) {
        ActiveSession session = (ActiveSession) s;
        StoreKey slot = session.secondSlot();
        slot.subscribe(new CounterIncrementHandler(this));
        return Unit.INSTANCE;
    }
}
