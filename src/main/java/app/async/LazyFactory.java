/*
 * Reads source each time a() runs and wraps the value in a new Now.
 */
package app.async;

public final class LazyFactory extends e.h.a_2 implements e.aq {
    private final e.q source;

    @Override
    public final Object a() {
        return new Now(this.source.a());
    }

    public LazyFactory(e.q source) {
        this.source = source;
    }
}
