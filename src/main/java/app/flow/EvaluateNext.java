/*
 * Hands each value to its owning EvaluateFunction's source.b; the constructor rejects a null owner
 * with a NullPointerException.
 */
package app.flow;

import e.aq;

public final class EvaluateNext extends e.h.i implements aq {
    private final EvaluateFunction owner;

    @Override
    public final Object c_(final Object value) {
        return this.owner.source.b(value);
    }

    public EvaluateNext(final EvaluateFunction outer) {
        if (outer == null) {
            throw null;
        }
        this.owner = outer;
    }
}
