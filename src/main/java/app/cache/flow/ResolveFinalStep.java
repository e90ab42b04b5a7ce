package app.cache.flow;

import app.ir.Location;
import runtime.Supplier;
import runtime.internal.BaseMapper;

public final class ResolveFinalStep extends BaseMapper implements Supplier {
    private final AttachPipelineStep parent;
    private final TypedBinding target;

    public ResolveFinalStep(AttachPipelineStep parent, TypedBinding target) {
        if (parent == null) throw null;
        this.parent = parent;
        this.target = target;
    }

    @Override public final Object invoke(Object loc) {
        Location location = (Location) loc;
        TypedBinding next = (TypedBinding) parent.resolver.resolve(location);
        return target.targets().register(next);
    }
}
