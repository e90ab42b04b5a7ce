/*
 * Lookup behind DefaultCommandScope.tail: it finds the name in runner and passes any result
 * through ResultExtractor.
 */
package app.commands;

public final class RunnerResolver
extends e.h.i
implements e.aq {
    private final CommandScope runner;

    @Override
    public final Object c_(Object it) {
        String string = (String)it;
        return this.runner.findCommand(string).a(new ResultExtractor());
    }

    public RunnerResolver(CommandScope commandScope) {
        this.runner = commandScope;
    }
}
