/*
 * Defers a call that needs two ValBase values and one plain argument, with both bases forced
 * inside a() before TermFactory.INSTANCE.apply receives them along with the term's symbol.
 */
package app.deferred;

public final class DeferredCallMixedL extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // Java evaluates arguments left to right, so base1 is forced before base2, and if
        // base1.force() throws, base2 is never forced.
        return TermFactory.INSTANCE.apply(base1.force(), base2.force(), arg, term.symbol);
    }

    final private Term term;
    final private ValBase base1;
    final private ValBase base2;
    final private Object arg;

    public DeferredCallMixedL(Term term, ValBase base1, ValBase base2, Object arg) {
        super();
        // throw null raises NullPointerException for a missing term.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.base1 = base1;
        this.base2 = base2;
        this.arg = arg;
    }

}
