/*
 * Holds a term and three operands so that one TermFactory.INSTANCE.apply call runs later, when a()
 * is invoked, rather than at construction.
 */
package app.deferred;

public final class DeferredCallMixedB extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // The argument order is arg1, arg2, the forced base value, then the term's symbol, and
        // base.force() runs on every call to a().
        return TermFactory.INSTANCE.apply(arg1, arg2, base.force(), term.symbol);
    }

    final private Term term;
    final private ValBase base;
    final private Object arg1;
    final private Object arg2;

    public DeferredCallMixedB(Term term, ValBase base, Object arg1, Object arg2) {
        super();
        // throw null raises NullPointerException, so a null term fails here instead of later
        // inside a().
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.base = base;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
