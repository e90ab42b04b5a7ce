/*
 * Defers a call: compute forces the first supplier, then the second, and passes both results with
 * the context's function to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallMM1 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final ValBase secondSupplier;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstSupplier.force(), this.secondSupplier.force(), this.context.function);
    }

    public DeferredCallMM1(Term context, ValBase firstSupplier, ValBase secondSupplier) {
        // Null context fails fast here; suppliers are unchecked.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
