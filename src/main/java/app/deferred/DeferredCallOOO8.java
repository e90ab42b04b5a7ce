/*
 * Defers a call on three fixed values: compute passes firstValue, secondValue, thirdValue and the
 * context's function, in that order, to TermFactory.instance.apply without forcing anything.
 */
package app.deferred;

public final class DeferredCallOOO8 extends core.runtime.AbstractProvider implements core.Supplier {
    private final Term context;
    private final java.lang.Object firstValue;
    private final java.lang.Object secondValue;
    private final java.lang.Object thirdValue;

    @Override
    public final Object compute() {
        return TermFactory.instance.apply(this.firstValue, this.secondValue, this.thirdValue, this.context.function);
    }

    public DeferredCallOOO8(Term context, java.lang.Object firstValue, java.lang.Object secondValue, java.lang.Object thirdValue) {
        // A null context throws here at construction; the three values are stored unchecked.
        if (context == null) throw new NullPointerException();
        this.context = context;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
