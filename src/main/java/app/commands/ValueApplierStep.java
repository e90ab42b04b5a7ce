/*
 * Calls g.V.a(), then applies the stored value onto the received g.r list with g.s.a. ExecuteStep
 * supplies that value.
 */
package app.commands;

public final class ValueApplierStep
extends e.h.i
implements e.aq {
    private final Object value;

    @Override
    public final Object c_(Object list) {
        g.r tail = (g.r)list;
        g.V.a();
        return g.s.a(tail).a(this.value);
    }

    public ValueApplierStep(Object value) {
        this.value = value;
    }
}
