/*
 * Picks out buffered records whose index differs from the owning emitter's, so the request sees
 * only the other emitters.
 */
package app.async;

import e.aF;

public final class SkipFilter extends e.h.B implements e.aq {
    private final InnerEmitter owner;

    @Override
    public final boolean d_(Object o) {
        aF event = (aF) o;
        // Null records are rejected; with an owner index of 2, records 0, 1 and 3 pass and record
        // 2 does not.
        return event != null && org.a.c.F.f(event.a()) != this.owner.index;
    }

    @Override
    public final Object a(Object o, e.r fallback) {
        aF event = (aF) o;
        if (event != null) {
            int index = org.a.c.F.f(event.a());
            Async async = (Async) event.c();
            if (index != this.owner.index) {
                return async;
            }
        }
        // Null records and the owner's own record go to fallback.
        return fallback.c_(event);
    }

    public SkipFilter(InnerEmitter owner) {
        super();
        this.owner = owner;
    }
}
