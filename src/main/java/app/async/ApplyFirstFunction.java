/*
 * Calls then on the Pair it receives, passing the first field of the PairSupplier it was built
 * with.
 */
package app.async;

public final class ApplyFirstFunction extends e.h.i implements e.aq {
    private final PairSupplier owner;

    @Override
    public final Object c_(Object var1) {
        return ((Pair) var1).then(this.owner.first);
    }

    public ApplyFirstFunction(PairSupplier owner) {
        this.owner = owner;
    }
}
