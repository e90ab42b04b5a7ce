/*
 * Supplies a fixed boolean through the mapper interface: the constructor captures the flag once,
 * and apply returns it, autoboxed to Boolean, on every call.
 */
package taldavo.cli;

import core.Supplier;
import core.functions.BaseMapper;

public final class BooleanHolder
extends BaseMapper
implements Supplier {
    /**
     * Set once at construction and never changed.
     */
    private final boolean value;
    
    // Ignores the argument and returns the captured flag.
    @Override
    public final Object apply(Object o) {
        boolean a;
        return a = value;
    }

    public BooleanHolder(boolean bl) {
        this.value = bl;
        super();
    }
}
