/*
 * Supplier that passes the stored values' h() result and a new ProviderStub to e.b.aY.a.a.
 */
package app.cache.flow;

public final class ItemSource extends e.h.a_2 implements e.aq {
    private final e.b.aX values;

    @Override
    public final Object a() {
        return (e.b.aX) e.b.aY.a.a(values.h(), new ProviderStub());
    }

    public ItemSource(e.b.aX values) {
        this.values = values;
    }
}
