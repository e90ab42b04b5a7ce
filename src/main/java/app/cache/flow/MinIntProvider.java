package app.cache.flow;

/**
 * Supplies Integer.MIN_VALUE as the start value of each row's highest used column in
 * buildDispatch.
 */
public final class MinIntProvider extends e.h.e_2 implements e.aq {
    @Override
    public final int b() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final Object a() {
        return Integer.MIN_VALUE;
    }
}
