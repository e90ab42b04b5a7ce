/*
 * Lower-cases a String using the JVM default locale.
 */
package app.commands;

public final class LowerCaser
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object it) {
        return ((String)it).toLowerCase();
    }
}
