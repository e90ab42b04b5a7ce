/*
 * Defers a call: compute passes firstValue first, then the results of forcing the first and second
 * suppliers in that order, then the context's function to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallOMM6 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final ValBase secondSupplier;
    private final java.lang.Object firstValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstValue, this.firstSupplier.force(), this.secondSupplier.force(), this.context.function);
    }

    /**
     * Takes firstValue last, though compute passes it first; a null context throws at once.
     */
    public DeferredCallOMM6(Term context, ValBase firstSupplier, ValBase secondSupplier, java.lang.Object firstValue) {
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.firstValue = firstValue;
    }
}
