/*
 * Returns Identity.of of each argument, as a function.
 */
package app.async;

public final class UnitFunction extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object var1) {
        return Identity.of(var1);
    }
}
