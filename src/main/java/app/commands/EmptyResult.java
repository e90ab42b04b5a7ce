/*
 * Lookup function that returns e.D.a for any name; CommandScopes builds its root scope on it.
 */
package app.commands;

public final class EmptyResult
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object it) {
        return e.D.a;
    }
}
