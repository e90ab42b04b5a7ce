/*
 * Has the same shape as DeferredCallMixedI, but a() passes the forced base first and the plain
 * argument second, then the term's symbol.
 */
package app.deferred;

public final class DeferredCallMixedJ extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // This order is the only thing that separates the class from DeferredCallMixedI, since
        // swapping the two positions changes which operand TermFactory receives first.
        return TermFactory.INSTANCE.apply(base.force(), arg, term.symbol);
    }

    final private Term term;
    final private ValBase base;
    final private Object arg;

    public DeferredCallMixedJ(Term term, ValBase base, Object arg) {
        super();
        // Only term is checked, so a null base shows up as a NullPointerException when a() calls
        // force.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.base = base;
        this.arg = arg;
    }

}
