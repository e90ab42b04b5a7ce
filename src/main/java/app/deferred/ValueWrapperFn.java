/*
 * Wraps each argument passed to c_ in a new ValueHolder4.
 */
package app.deferred;

import e.aq;

public final class ValueWrapperFn extends e.h.i implements aq {
    @Override
    public final Object c_(final Object obj) {
        return new ValueHolder4(obj);
    }
}
