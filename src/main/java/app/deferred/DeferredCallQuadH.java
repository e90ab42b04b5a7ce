/*
 * Stores a term with three ready arguments and, when a() is called, hands them in order with the
 * term's symbol to TermFactory.INSTANCE.apply, forcing nothing.
 */
package app.deferred;

public final class DeferredCallQuadH extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // The symbol is read from term each time a() runs, not copied in the constructor.
        return TermFactory.INSTANCE.apply(arg1, arg2, arg3, term.symbol);
    }

    final private Term term;
    final private Object arg1;
    final private Object arg2;
    final private Object arg3;

    public DeferredCallQuadH(Term term, Object arg1, Object arg2, Object arg3) {
        super();
        // A null term throws NullPointerException, and the three arguments are not checked.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

}
