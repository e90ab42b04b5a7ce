/*
 * Function that calls V.a() first, then calls g.s.a on the incoming g.r and applies a() with the
 * captured value; ApplyFunction maps results through it.
 */
package app.flow;

import e.aq;

import g.V;

public final class InvokeFunction extends e.h.i implements aq {
    private final Object value;

    public @Override final Object c_(final Object source) {
        V.a();
        return g.s.a((g.r) source)
            .a(this.value);
    }

    public InvokeFunction(final Object value) {
        this.value = value;
    }
}
