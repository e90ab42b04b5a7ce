/*
 * Keeps the value given at construction and returns that same reference from a().
 */
package app.deferred;

import e.aq;

public final class HeldValueB extends e.h.a_2 implements aq {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public HeldValueB(final Object value) {
        this.value = value;
    }
}
