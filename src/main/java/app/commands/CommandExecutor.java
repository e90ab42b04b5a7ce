/*
 * Chains two command results: the one returned by owner.context.a() runs first and the delegate
 * runs second, for defaults, fromDefaults and parseWithDefaults. parse, normalized and map forward
 * to the static helpers in e.b.f.b.aa.
 */
package app.commands;

public final class CommandExecutor
implements CommandResult {
    private final e.b.aX source;
    public final AbstractCommandResult delegate;
    private final CommandExecutorFactory owner;

    @Override
    public final e.k.c_2 parse(e.b.aX p) {
        return e.b.f.b.aa.a(this, p);
    }

    @Override
    public final AbstractCommandResult normalized() {
        return e.b.f.b.aa.a(this);
    }

    @Override
    public final AbstractCommandResult map(e.r r) {
        return e.b.f.b.aa.a(this, r);
    }

    @Override
    public final e.b.aX arguments() {
        return this.source;
    }

    @Override
    public final e.k.c_2 fromDefaults(Object object) {
        g.a_2 cons = (g.a_2)object;
        // The context result builds from cons.a(). ExecuteStep then runs the delegate on cons.b()
        // and applies the first value onto the delegate's list.
        return ((AbstractCommandResult)this.owner.context.a()).fromDefaults(cons.a()).a().a(new ExecuteStep(this, cons));
    }

    @Override
    public final e.k.c_2 parseWithDefaults(e.b.aX handle, Object object) {
        g.a_2 cons = (g.a_2)object;
        // Same order as fromDefaults: the context result parses handle with cons.a(), then
        // ArgumentHandler continues with the delegate and cons.b().
        return ((AbstractCommandResult)this.owner.context.a()).parseWithDefaults(handle, cons.a()).a().a(new ArgumentHandler(this, handle, cons));
    }

    @Override
    public final Object defaults() {
        Object head = ((AbstractCommandResult)this.owner.context.a()).defaults();
        // The context's defaults are applied through g.s.a onto the delegate's defaults list.
        return g.s.a((g.r)this.delegate.defaults()).a(head);
    }

    public CommandExecutor(CommandExecutorFactory commandExecutorFactory, AbstractCommandResult result) {
        this.owner = commandExecutorFactory;
        this.delegate = result;
        // Arguments are computed once here, by combining the context result's arguments with the
        // delegate's arguments.
        this.source = (e.b.aX)((AbstractCommandResult)commandExecutorFactory.context.a()).arguments().a((e.b.y)result.arguments(), (e.b.c.b_2)e.b.aY.a.a());
    }
}
