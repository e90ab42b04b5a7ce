package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;

/** Maps a receiver to the name of its location. */
public final class NameExtractor extends BaseMapper implements Fn {

    @Override
    public final Object apply(Object slotNode) {
        ReceiverContext v = (ReceiverContext) slotNode;
        return v.location().name();
    }
}
