/*
 * Feeds the term from first, in order, holders for third's value, second's value and the call's
 * second argument. Second and third are read before first, and the first argument is ignored.
 */
package app.deferred;

import e.aq;

public final class ZipPairStage extends e.h.t implements aq {
    private final ValBase first;
    private final ValBase second;
    private final ValBase third;

    @Override
    public final Object a(final Object ignored, final Object value) {
        final Object fn = second.get();
        final Object in = third.get();
        return ((Term) first.get()).feed(new ZipValueA(in)).feed(new ZipValueB(fn)).feed(new ZipValueC(value));
    }

    public ZipPairStage(final ValBase first, final ValBase second, final ValBase third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
