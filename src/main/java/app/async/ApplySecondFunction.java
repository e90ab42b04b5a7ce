/*
 * Calls then on the Pair it receives, passing the first field of the TripleSupplier it was built
 * with.
 */
package app.async;

public final class ApplySecondFunction extends e.h.i implements e.aq {
    private final TripleSupplier owner;

    @Override
    public final Object c_(Object var1) {
        return ((Pair) var1).then(this.owner.first);
    }

    public ApplySecondFunction(TripleSupplier owner) {
        this.owner = owner;
    }
}
