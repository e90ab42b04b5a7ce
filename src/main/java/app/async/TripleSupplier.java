/*
 * Builds a BindAsync from second and from third.b applied to an ApplySecondFunction, and does so
 * only when a() runs; that function later applies first to a Pair.
 */
package app.async;

public final class TripleSupplier extends e.h.a_2 implements e.aq {
    public final e.r first;
    private final e.r second;
    private final e.r third;

    @Override
    public final Object a() {
        return new BindAsync(this.second, this.third.b(new ApplySecondFunction(this)));
    }

    public TripleSupplier(e.r first, e.r second, e.r third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
