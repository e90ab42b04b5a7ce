/*
 * Captures a source term and two values, and on each call to a() asks TermFactory for a pair of
 * them in the source term's context.
 */
package app.deferred;

import e.aq;

public final class ApplyPair extends e.h.a_2 implements aq {
    private final Term source;
    private final Object left;
    private final Object right;

    @Override
    public final Object a() {
        return TermFactory.INSTANCE.pairOf(left, right, source.context);
    }

    public ApplyPair(final Term source, final Object left, final Object right) {
        this.source = source;
        this.left = left;
        this.right = right;
    }
}
