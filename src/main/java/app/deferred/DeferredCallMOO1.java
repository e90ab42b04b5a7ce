/*
 * Defers a call: compute forces firstSupplier and passes its result, then firstValue and
 * secondValue unchanged, then the context's function to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallMOO1 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final java.lang.Object firstValue;
    private final java.lang.Object secondValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstSupplier.force(), this.firstValue, this.secondValue, this.context.function);
    }

    public DeferredCallMOO1(Term context, ValBase firstSupplier, java.lang.Object firstValue, java.lang.Object secondValue) {
        // A null context fails here at construction; the supplier and both values are stored
        // unchecked.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
