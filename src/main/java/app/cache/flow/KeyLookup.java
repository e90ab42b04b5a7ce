package app.cache.flow;

import base.Fn;
import base.lang.BaseMapper;
import stream.store.WorkList;

/** Looks up an edge's target in the work list. */
public final class KeyLookup extends BaseMapper implements Fn {
    private final WorkList worklist;

    @Override
    public final Object apply(Object a) {
        Edge pr = (Edge) a;
        return worklist.lookup(pr.getTo());
    }

    public KeyLookup(WorkList worklist) {
        this.worklist = worklist;
    }
}
