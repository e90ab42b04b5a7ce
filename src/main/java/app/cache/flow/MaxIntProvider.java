package app.cache.flow;

/**
 * Supplies Integer.MAX_VALUE as the start value of each row's lowest used column in buildDispatch.
 */
public final class MaxIntProvider extends e.h.e_2 implements e.aq {
    @Override
    public final int b() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final Object a() {
        return Integer.MAX_VALUE;
    }
}
