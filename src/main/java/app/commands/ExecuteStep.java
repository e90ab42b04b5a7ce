/*
 * Second stage of CommandExecutor.fromDefaults: it runs the delegate on arg.b(), then
 * ValueApplierStep applies the first stage's value.
 */
package app.commands;

public final class ExecuteStep
extends e.h.i
implements e.aq {
    private final CommandExecutor executor;
    private final g.a_2 arg;

    @Override
    public final Object c_(Object it) {
        return this.executor.delegate.fromDefaults(this.arg.b()).a().b(new ValueApplierStep(it));
    }

    public ExecuteStep(CommandExecutor commandExecutor, g.a_2 cons) {
        this.executor = commandExecutor;
        this.arg = cons;
    }
}
