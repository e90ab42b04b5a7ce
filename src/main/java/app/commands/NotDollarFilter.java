/*
 * Predicate that is true when the char from org.a.c.F.c(it) is not '$'.
 */
package app.commands;

public final class NotDollarFilter
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object it) {
        char c = org.a.c.F.c(it);
        return c != '$';
    }
}
