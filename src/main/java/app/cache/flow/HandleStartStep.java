package app.cache.flow;

import app.ir.Descriptor;
import app.ir.Location;
import app.ir.RootLocation;
import combinatorics.store.ResolverService;
import combinatorics.store.StoreKey;
import runtime.Supplier;
import runtime.internal.BaseMapper;
import runtime.internal.Unit;

/* Attaches a receiver to the root, or else to the context resolved from its
 * request, and links it with the receivers of its descriptor's handles. */
public final class HandleStartStep extends BaseMapper implements Supplier {
    public final ResolverService resolver;
    private final RootContext fallback;

    public HandleStartStep(ResolverService resolver, RootContext fallback) {
        this.resolver = resolver;
        this.fallback = fallback;
    }

    @Override public final Object invoke(Object c) {
        ReceiverContext context = (ReceiverContext) c;
        Location request = context.request();
        if (request instanceof RootLocation) {
            context.setParentContext(fallback);
        } else {
            Location reqLoc = context.request();
            ChainContext chainCtx = (ChainContext) resolver.resolve(reqLoc.key());
            ChainContext ctx = chainCtx;
            context.setParentContext(ctx);
            StoreKey ctxReg = ctx.firstSlot();
            ctxReg.register(context);
            StoreKey ctxReg2 = ctx.secondSlot();
            ctxReg2.register(context);
            Descriptor desc = context.descriptor();
            desc.handles().subscribe(new ResolveStartStep(this, context));
        }
        return Unit.INSTANCE;
    }
}
