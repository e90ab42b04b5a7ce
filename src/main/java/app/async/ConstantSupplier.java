/*
 * Returns the value it was built with on every call, so a known value can go where a supplier is
 * expected.
 */
package app.async;

public final class ConstantSupplier extends e.h.a_2 implements e.aq {
    private final Object value;

    @Override
    public final Object a() {
        return this.value;
    }

    public ConstantSupplier(Object value) {
        super();
        this.value = value;
    }
}
