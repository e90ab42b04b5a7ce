/*
 * Deferred value whose c() does nothing and whose a() returns e.h.E.a.
 */
package app.commands;

public final class UnitDeferred
extends e.h.g_2
implements e.aq {

    @Override
    public final void c() {
    }

    @Override
    public final Object a() {
        return e.h.E.a;
    }
}
