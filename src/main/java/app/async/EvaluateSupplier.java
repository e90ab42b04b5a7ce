/*
 * Applies the stored function to the stored input each time a() runs and casts the result to Pair;
 * nothing is evaluated before that.
 */
package app.async;

public final class EvaluateSupplier extends e.h.a_2 implements e.aq {
    private final e.r function;
    private final Object input;

    @Override
    public final Object a() {
        return (Pair) this.function.c_(this.input);
    }

    public EvaluateSupplier(e.r function, Object input) {
        this.function = function;
        this.input = input;
    }
}
