/*
 * Defers a TermFactory.INSTANCE.apply call on two plain values, with the term's symbol supplied as
 * the last parameter when a() runs.
 */
package app.deferred;

public final class DeferredCallTripleA extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        return TermFactory.INSTANCE.apply(arg1, arg2, term.symbol);
    }

    final private Term term;
    final private Object arg1;
    final private Object arg2;

    public DeferredCallTripleA(Term term, Object arg1, Object arg2) {
        super();
        // A null term is rejected with NullPointerException, and arg1 and arg2 are stored as
        // given.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
