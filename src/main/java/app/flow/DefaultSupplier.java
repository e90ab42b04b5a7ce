/*
 * Supplier whose a() returns e.G.a(); ScopedInterpreter passes it to rewrite as the outer scope.
 */
package app.flow;

import e.aq;

public final class DefaultSupplier extends e.h.a_2 implements aq {
    public @Override final Object a() {
        return e.G.a();
    }
}
