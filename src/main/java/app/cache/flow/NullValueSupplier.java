/*
 * Supplier whose a() always returns the shared PtrDesc.INSTANCE.
 */
package app.cache.flow;

import app.ir.PtrDesc;

public final class NullValueSupplier extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return PtrDesc.INSTANCE;
    }
}
