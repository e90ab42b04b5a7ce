/*
 * Builds a BindSuspend from second and from mapper.b applied to an ApplyFirstFunction, and does so
 * only when a() runs; that function later applies first to a Pair.
 */
package app.async;

public final class PairSupplier extends e.h.a_2 implements e.aq {
    public final e.r first;

    private final e.q second;
    private final e.r mapper;

    @Override
    public final Object a() {
        return new BindSuspend(this.second, this.mapper.b(new ApplyFirstFunction(this)));
    }

    public PairSupplier(e.r first, e.q second, e.r mapper) {
        this.first = first;
        this.second = second;
        this.mapper = mapper;
    }
}
