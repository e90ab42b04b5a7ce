/*
 * Scope backed by a lookup function. findCommand casts context.c_(name) to e.F, withContext maps
 * found commands through the given function, tail normalizes them through RunnerResolver, and run
 * forwards to e.b.f.b.aa.
 */
package app.commands;

public final class DefaultCommandScope implements CommandScope {
    private final e.r context;

    @Override
    public final CommandScope tail() {
        return CommandScopes.create(new RunnerResolver(this));
    }

    @Override
    public final e.k.c_2 run(e.b.aX scope, AbstractCommandResult p) {
        return e.b.f.b.aa.a(this, scope, p);
    }

    @Override
    public final CommandScope withContext(e.r context) {
        return CommandScopes.create(new NamedRunnerLookup(this, context));
    }

    @Override
    public final e.F findCommand(String name) {
        return (e.F)this.context.c_(name);
    }

    public DefaultCommandScope(e.r context) {
        this.context = context;
    }
}
