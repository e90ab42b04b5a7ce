/*
 * Stores a source term and three values; each call to a() asks TermFactory for a triple of them,
 * in the order given, using the source term's context.
 */
package app.deferred;

import e.aq;

public final class ApplyTriple3 extends e.h.a_2 implements aq {
    private final Term source;
    private final Object first;
    private final Object second;
    private final Object third;

    @Override
    public final Object a() {
        return TermFactory.INSTANCE.tripleOf(first, second, third, source.context);
    }

    public ApplyTriple3(final Term source, final Object first, final Object second, final Object third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
