package app.cache.flow;

import base.Fn;
import base.Transform;
import base.lang.BaseMapper;
import base.lang.Unit;
import stream.store.StoreKey;

/** Adds the result of the transform for each entry to the sink. */
public final class ResultSink extends BaseMapper implements Fn {
    private final Transform result;
    private final StoreKey sink;

    @Override
    public final Object apply(Object a) {
        Entry n = (Entry) a;
        sink.add(result.apply(n));
        return Unit.INSTANCE;
    }

    public ResultSink(Transform result, StoreKey sink) {
        this.result = result;
        this.sink = sink;
    }
}
