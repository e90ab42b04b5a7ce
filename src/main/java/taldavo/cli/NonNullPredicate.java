/*
 * Returns a boxed true exactly when the e.az argument is non-null.
 */
package taldavo.cli;

public final class NonNullPredicate extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object x) {
        e.az value = (e.az) x;
        return value != null;
    }
}
