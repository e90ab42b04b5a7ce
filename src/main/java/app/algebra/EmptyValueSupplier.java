/*
 * Returns the same static value each time its no-argument method is called.
 */
package app.algebra;

public final class EmptyValueSupplier extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return e.b.d.an.a;
    }
}
