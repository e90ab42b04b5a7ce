/*
 * Passes each decoded value, cast to g.r, to its owning ResolveFunction's source.a; a null owner
 * is rejected with a NullPointerException.
 */
package app.flow;

import e.aq;

public final class ResolveNext extends e.h.i implements aq {
    private final ResolveFunction owner;

    @Override
    public final Object c_(final Object next) {
        return this.owner.source.a((g.r) next);
    }

    public ResolveNext(final ResolveFunction outer) {
        if (outer == null) {
            throw null;
        }
        this.owner = outer;
    }
}
