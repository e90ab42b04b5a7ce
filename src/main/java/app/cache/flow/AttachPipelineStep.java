package app.cache.flow;

import combinatorics.store.ResolverService;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

public final class AttachPipelineStep extends BaseMapper implements Supplier {
    public final ResolverService resolver;
    private final RootContext root;

    public AttachPipelineStep(ResolverService resolver, RootContext root) {
        this.resolver = resolver;
        this.root = root;
    }

    @Override public final Object invoke(Object b) {
        TypedBinding binding = (TypedBinding) b;
        binding.setParentContext(root);
        ResolveFinalStep step = new ResolveFinalStep(this, binding);
        binding.entries().subscribe(step);
        binding.setCache(new TypeInfo(binding));
        return Unit.INSTANCE;
    }
}
