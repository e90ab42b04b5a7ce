package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;
import stream.store.MemoLedger;
import stream.views.SetView;

/** Returns the memoized set of an entry, storing an empty one first if there is none. */
public final class ComputeIfAbsent extends BaseMapper implements Fn {
    private final MemoLedger cache;

    @Override
    public final Object apply(Object a) {
        Entry n = (Entry) a;
        return (SetView) cache.getOrPut(n, new DefaultSupplier());
    }

    public ComputeIfAbsent(MemoLedger cache) {
        this.cache = cache;
    }
}
