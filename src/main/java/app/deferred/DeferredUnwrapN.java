/*
 * On a(), forces the wrapped ValBase and returns its value cast to Term.
 */
package app.deferred;

public final class DeferredUnwrapN extends e.h.a_2 implements e.aq {

    @Override
    public final Object a() {
        // A forced value that is not a Term makes the cast throw ClassCastException, while null
        // passes through unchanged.
        return (Term) base.force();
    }

    final private ValBase base;

    public DeferredUnwrapN(ValBase base) {
        super();
        this.base = base;
    }

}
