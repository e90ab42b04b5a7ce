package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;
import stream.views.SetView;

/** True unless the receiver's location name is in the given set. */
public final class KeyMatchPredicate extends BaseMapper implements Fn {
    private final SetView slotOrder;

    @Override
    public final Object apply(Object slotNode) {
        ReceiverContext v = (ReceiverContext) slotNode;
        return Boolean.valueOf(!slotOrder.contains(v.location().name()));
    }

    public KeyMatchPredicate(SetView slotOrder) {
        this.slotOrder = slotOrder;
    }
}
