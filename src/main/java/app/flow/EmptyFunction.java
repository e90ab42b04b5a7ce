/*
 * Function that discards its argument and always returns the constant g.t.a.
 */
package app.flow;

import e.aq;

public final class EmptyFunction extends e.h.i implements aq {
    public @Override final Object c_(final Object node) {
        return g.t.a;
    }
}
