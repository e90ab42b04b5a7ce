/*
 * Defers a call: compute forces firstSupplier and passes its result, the stored firstValue and the
 * context's function, in that order, to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallMO1 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final java.lang.Object firstValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstSupplier.force(), this.firstValue, this.context.function);
    }

    public DeferredCallMO1(Term context, ValBase firstSupplier, java.lang.Object firstValue) {
        // Null context fails fast; other arguments are unchecked.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.firstValue = firstValue;
    }
}
