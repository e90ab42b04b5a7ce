/*
 * Parse step for a value that may be checked against condition. The incoming e.az supplies a flag
 * c() and a value b(), and a null input throws e.C.
 */
package app.commands;

import combinatorics.cg;

public final class ConditionalMessageBuilder
extends e.h.i
implements e.aq {
    private final e.b.aX source;
    private final g.a_2 handler;
    private final e.F condition;

    @Override
    public final Object c_(Object pair) {
        if (pair != null) {
            e.az pair2 = (e.az)pair;
            boolean b = pair2.c();
            Object v = pair2.b();
            e.k.c_2 result;
            // If condition.c() holds and the flag is false, the step fails with "Unrecognized
            // value" and condition.b().
            if (this.condition.c() && !b) {
                e.aL.a.j();
                e.as message = new e.as(e.T.a((Object[])new String[]{"Unrecognized value: ", ""}));
                result = e.k.i.a(message.a(e.T.a((Object)new Object[]{this.condition.b()})));
            } else {
                e.aL.a.k();
                // Otherwise the value, wrapped in e.ar, is applied onto handler.b(). When
                // condition.c() is false and the flag is true, the rest is source.N() cast to cg
                // with N() called on it again; in every other case it is source.N().
                result = e.k.t.a(new e.ar(new e.az(g.s.a(this.handler.b()).a(new e.ar(v)), !this.condition.c() && b ? ((cg)this.source.N()).N() : this.source.N())));
            }
            return result;
        }
        throw new e.C(pair);
    }

    public ConditionalMessageBuilder(e.b.aX scopeHandle, g.a_2 cons, e.F listenerRef) {
        this.source = scopeHandle;
        this.handler = cons;
        this.condition = listenerRef;
    }
}
