/*
 * Turns one element into a TypeSelector by reading it as a boolean; MaskBuilder applies it to each
 * flag of a class mask.
 */
package app.cache.flow;

import app.ir.TypeSelector;

public final class BoolConverterTwo extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object o) {
        boolean value = org.a.c.F.b(o);
        return TypeSelector.fromBoolean(value);
    }
}
