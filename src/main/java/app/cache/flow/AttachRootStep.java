package app.cache.flow;

import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

public final class AttachRootStep extends BaseMapper implements Supplier {
    private final RootContext root;

    public AttachRootStep(RootContext root) {
        this.root = root;
    }

    @Override public final Object invoke(Object c) {
        SimpleContext simple = (SimpleContext) c;
        simple.setParentContext(root);
        simple.setCache(new TypeInfo(simple));
        return Unit.INSTANCE;
    }
}
