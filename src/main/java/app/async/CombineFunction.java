/*
 * Folds right into left with the sink's combineLazily, passing right as a ConstantSupplier;
 * DrainStep reaches the sink through DrainTask and DrainStarter.
 */
package app.async;

public final class CombineFunction extends e.h.t implements e.aq {
    private final DrainStep owner;

    @Override
    public final Object a(Object left, Object right) {
        return this.owner.getOwner().getParent().sink.combineLazily(left, new ConstantSupplier(right));
    }

    public CombineFunction(DrainStep owner) {
        super();
        this.owner = owner;
    }
}
