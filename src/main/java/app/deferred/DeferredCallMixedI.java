/*
 * Captures a term, one plain argument and a ValBase, and in a() applies TermFactory.INSTANCE to
 * them, forcing the base only at that moment.
 */
package app.deferred;

public final class DeferredCallMixedI extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // The plain argument comes before the forced base, the reverse of DeferredCallMixedJ.
        return TermFactory.INSTANCE.apply(arg, base.force(), term.symbol);
    }

    final private Term term;
    final private ValBase base;
    final private Object arg;

    public DeferredCallMixedI(Term term, ValBase base, Object arg) {
        super();
        // A null term throws NullPointerException at construction, while base and arg are stored
        // unchecked.
        if (term == null) {
            throw null;
        }
        this.term = term;
        this.base = base;
        this.arg = arg;
    }

}
