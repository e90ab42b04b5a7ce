/*
 * StateSource delegating each provide call to its owner's initialState; a null owner throws
 * NullPointerException.
 */
package app.runtime;

public final class OwnerSupplier implements StateSource {
    private final ConfigRecord owner;

    @Override
    public final State provide() {
        return owner.initialState();
    }

    public OwnerSupplier(ConfigRecord owner2) {
        if (owner2 == null) {
            throw null;
        }
        owner = owner2;
    }
}
