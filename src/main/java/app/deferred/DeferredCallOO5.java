/*
 * Defers a call on two fixed values: compute passes firstValue, secondValue and the context's
 * function to TermFactory.instance.apply, with nothing forced.
 */
package app.deferred;

public final class DeferredCallOO5 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final java.lang.Object firstValue;
    private final java.lang.Object secondValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstValue, this.secondValue, this.context.function);
    }

    public DeferredCallOO5(Term context, java.lang.Object firstValue, java.lang.Object secondValue) {
        // Null context fails fast at construction; values may be null.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
