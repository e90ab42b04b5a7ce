/*
 * Finds a name in runner, then RunWithContext maps the found command with context. The field is
 * public so that step can read it.
 */
package app.commands;

public final class NamedRunnerLookup
extends e.h.i
implements e.aq {
    private final CommandScope runner;
    public final e.r context;

    @Override
    public final Object c_(Object it) {
        String string = (String)it;
        return this.runner.findCommand(string).a(new RunWithContext(this));
    }

    public NamedRunnerLookup(CommandScope commandScope, e.r r) {
        this.runner = commandScope;
        this.context = r;
    }
}
