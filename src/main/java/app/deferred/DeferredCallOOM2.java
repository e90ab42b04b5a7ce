/*
 * Defers a call: compute passes firstValue, secondValue, then the result of forcing firstSupplier,
 * then the context's function to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallOOM2 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final java.lang.Object firstValue;
    private final java.lang.Object secondValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstValue, this.secondValue, this.firstSupplier.force(), this.context.function);
    }

    /**
     * The supplier comes before the values here but is passed last by compute; a null context
     * throws at once.
     */
    public DeferredCallOOM2(Term context, ValBase firstSupplier, java.lang.Object firstValue, java.lang.Object secondValue) {
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
