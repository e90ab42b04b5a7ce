/*
 * Continuation for CommandExecutor.parseWithDefaults: c_ receives the e.F outcome of the first
 * parse and returns the next e.k.c_2 step.
 */
package app.commands;

public final class ArgumentHandler
extends e.h.i
implements e.aq {
    private final CommandExecutor executor;
    private final e.b.aX source;
    public final g.a_2 handler;

    @Override
    public final Object c_(Object it) {
        e.F option = (e.F)it;
        e.k.c_2 result;
        // When the outcome equals e.D.a, the delegate parses the same source with handler.b().
        // ArgumentSubHandler then applies handler.a() to each result.
        if (e.D.a.equals(option)) {
            result = this.executor.delegate.parseWithDefaults(this.source, this.handler.b()).a().b(new ArgumentSubHandler(this));
        } else {
            e.az pair;
            // Any other outcome must be an e.ar holding a non-null e.az, or e.C is thrown. Its
            // first part is the parsed value and its second is the unconsumed arguments.
            if (!(option instanceof e.ar) || (pair = (e.az)((e.ar)option).i()) == null) {
                throw new e.C(option);
            }
            Object v = pair.a();
            e.b.aX rest = (e.b.aX)pair.b();
            e.aL.a.k();
            result = e.k.t.a(new e.ar(new e.az(g.s.a(this.handler.b()).a(v), rest)));
        }
        return result;
    }

    public ArgumentHandler(CommandExecutor commandExecutor, e.b.aX scopeHandle, g.a_2 cons) {
        this.executor = commandExecutor;
        this.source = scopeHandle;
        this.handler = cons;
    }
}
