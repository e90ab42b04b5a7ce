/*
 * Casts the input to g.f_2 and wraps it in g.v; CommandScopes.execute passes this to withContext.
 */
package app.commands;

public final class ValueWrapper
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object it) {
        g.f_2 value = (g.f_2)it;
        return new g.v(value);
    }
}
