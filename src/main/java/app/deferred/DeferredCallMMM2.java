/*
 * Defers a three-argument call: compute forces the three suppliers in field order, first to third,
 * and passes their results followed by the context's function to TermFactory.instance.apply.
 */
package app.deferred;

public final class DeferredCallMMM2 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final ValBase firstSupplier;
    private final ValBase secondSupplier;
    private final ValBase thirdSupplier;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstSupplier.force(), this.secondSupplier.force(), this.thirdSupplier.force(), this.context.function);
    }

    public DeferredCallMMM2(Term context, ValBase firstSupplier, ValBase secondSupplier, ValBase thirdSupplier) {
        // A null context fails here at construction instead of inside compute; null suppliers are
        // accepted.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.thirdSupplier = thirdSupplier;
    }
}
