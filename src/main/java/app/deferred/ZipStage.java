/*
 * Feeds the term held by first a HeldValueA over third's value, then a HeldValueB over second's
 * value. The input to c_ is ignored, and both values are read before first.
 */
package app.deferred;

import e.aq;

public final class ZipStage extends e.h.i implements aq {
    private final ValBase first;
    private final ValBase second;
    private final ValBase third;

    @Override
    public final Object c_(final Object input) {
        final Object fn = second.get();
        final Object obj = third.get();
        return ((Term) first.get()).feed(new HeldValueA(obj)).feed(new HeldValueB(fn));
    }

    public ZipStage(final ValBase first, final ValBase second, final ValBase third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
