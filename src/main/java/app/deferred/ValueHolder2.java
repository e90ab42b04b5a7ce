/*
 * Supplier whose get hands back the constructor's argument on every call.
 */
package app.deferred;

import core.Supplier;
import core.function.AbstractProvider;

public final class ValueHolder2 extends AbstractProvider implements Supplier {

    private final Object value;

    @Override // AbstractProvider
    public final Object get() {
        return this.value;
    }

    /**
     * Any value is accepted, null included, and get returns it as stored.
     */
    public ValueHolder2(Object value) {
        this.value = value;
    }
}
