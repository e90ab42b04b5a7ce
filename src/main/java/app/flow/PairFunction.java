/*
 * Takes an az argument and returns a new az that holds that argument in both constructor slots.
 */
package app.flow;

import e.aq;
import e.az;

public final class PairFunction extends e.h.i implements aq {
    @Override public final Object c_(final Object source) {
        final az source1 = (az) source;
        // A null argument throws e.C rather than building an az.
        if (source1 == null) {
            throw new e.C(source1);
        }
        // pairs the (value, codec) result with itself
        return new az(source1, source1);
    }
}
