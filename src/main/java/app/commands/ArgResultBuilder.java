/*
 * Wraps its argument in e.ar, passes it to g.s.a(handler.b()).a, and pairs that result with
 * source.N() inside another e.ar.
 */
package app.commands;

public final class ArgResultBuilder
extends e.h.i
implements e.aq {
    private final e.b.aX source;
    private final g.a_2 handler;

    @Override
    public final Object c_(Object obj) {
        e.ar wrapper = new e.ar(obj);
        return new e.ar(new e.az(g.s.a(this.handler.b()).a(wrapper), this.source.N()));
    }

    public ArgResultBuilder(e.b.aX scopeHandle, g.a_2 cons) {
        this.source = scopeHandle;
        this.handler = cons;
    }
}
