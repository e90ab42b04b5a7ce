/*
 * Forces the wrapped supplier and returns its value cast to Term; non-Term values throw
 * ClassCastException, null passes.
 */
package app.deferred;

public final class DeferredUnwrap8 extends core.runtime.AbstractProvider implements core.Supplier {
    private final ValBase supplier;

    @Override
    public final Object compute() {
        return (Term) this.supplier.force();
    }

    public DeferredUnwrap8(ValBase supplier) {
        this.supplier = supplier;
    }
}
