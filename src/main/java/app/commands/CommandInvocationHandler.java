/*
 * Takes an e.aD triple and resolves the command named by the first remaining argument of its third
 * part. That part is replaced by the outcome, and the first two parts are kept. A lookup that
 * returns e.D.a yields an e.k.i failure with a "Command not found" message. Otherwise the command
 * parses the remaining arguments, and CommandResultBuilder adds the name to the result.
 */
package app.commands;

public final class CommandInvocationHandler
extends e.h.i
implements e.aq {
    private final CommandScope runner;

    @Override
    public final Object c_(Object pair) {
        if (pair == null) throw new e.C(pair);
        e.aD aD2 = (e.aD)pair;
        Object first = aD2.a();
        e.b.aX second = (e.b.aX)aD2.b();
        e.b.aX scope = (e.b.aX)aD2.c();
        // Only two shapes are accepted: an e.b.d.a_2 cell, or e.b.d.an.a.
        stream.views.E remaining = scope.ag_();
        e.F result;
        if (remaining instanceof e.b.d.a_2) {
            // The first remaining argument names the command, the rest goes to its parser.
            e.b.d.a_2 cons = (e.b.d.a_2)remaining;
            String name = (String)cons.w();
            stream.views.E rest = cons.J();
            e.F found = this.runner.findCommand(name);
            e.ar outcome;
            // An e.D.a lookup result produces the failure message, with the name filled into the
            // template.
            if (e.D.a.equals(found)) {
                e.aL.a.j();
                e.as message = new e.as(e.T.a((Object[])new String[]{"Command not found: ", ""}));
                outcome = new e.ar(e.k.i.a(message.a(e.T.a((Object)new Object[]{name}))));
            } else {
                if (!(found instanceof e.ar)) throw new e.C(found);
                AbstractCommandResult command = (AbstractCommandResult)((e.ar)found).i();
                outcome = new e.ar(command.parse(rest).a().b(new CommandResultBuilder(name)));
            }
            result = outcome;
        } else {
            // With no arguments left, the result is e.D.a. Any other shape throws e.C.
            if (!e.b.d.an.a.equals(remaining)) throw new e.C(remaining);
            result = e.D.a;
        }
        return new e.aD(first, second, result);
    }

    public CommandInvocationHandler(CommandScope commandScope) {
        this.runner = commandScope;
    }
}
