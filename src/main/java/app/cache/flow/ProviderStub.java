/*
 * Supplier returning d() of e.T.a.b(), computed anew on each call.
 */
package app.cache.flow;

public final class ProviderStub extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        e.b.d.aE empty;
        return (empty = e.T.a.b()).d();
    }
}
