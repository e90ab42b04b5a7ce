/*
 * Supplier whose get returns the object fixed at construction, unchanged.
 */
package app.deferred;

import core.Supplier;
import core.function.AbstractProvider;

public final class FourthValueThunk extends AbstractProvider implements Supplier {

    private final Object value;

    @Override // AbstractProvider
    public final Object get() {
        return this.value;
    }

    /**
     * No null check here: a null value is stored and later returned by get.
     */
    public FourthValueThunk(Object value) {
        this.value = value;
    }
}
