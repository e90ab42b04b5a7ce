/*
 * Calls g.V.a() first, then wraps the value in a new g.u.
 */
package app.commands;

public final class Unwrapper
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object value) {
        g.V.a();
        return new g.u(value);
    }
}
