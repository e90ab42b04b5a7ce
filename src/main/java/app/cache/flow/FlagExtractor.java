package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;

/** True if the receiver's options are enabled. */
public final class FlagExtractor extends BaseMapper implements Fn {

    @Override
    public final Object apply(Object slotNode) {
        ReceiverContext v = (ReceiverContext) slotNode;
        return Boolean.valueOf(v.options().enabled());
    }
}
