/*
 * Defers combining two ValBase values: a() forces base1 and then base2, and passes both, followed
 * by the term's symbol, to TermFactory.INSTANCE.apply.
 */
package app.deferred;

public final class DeferredCallMixedN extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        return TermFactory.INSTANCE.apply(base1.force(), base2.force(), term.symbol);
    }

    final private Term term;
    final private ValBase base1;
    final private ValBase base2;

    public DeferredCallMixedN(Term term, ValBase base1, ValBase base2) {
        super();
        // The term check runs before any field is assigned, so a null term aborts construction
        // with NullPointerException.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.base1 = base1;
        this.base2 = base2;
    }

}
