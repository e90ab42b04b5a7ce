/*
 * Five-argument function that takes b() from each g.a_2 and passes the five values, in order, to
 * CommandCreator.create.
 */
package app.commands;

public final class CommandExecutorFactory
extends e.h.y
implements e.aq {
    /**
     * Every CommandExecutor built here reads this field. Its a() supplies the result that runs
     * before the delegate.
     */
    public final g.y context;
    private final CommandCreator factory;

    @Override
    public final Object a(Object v1, Object v2, Object v3, Object v4, Object v5) {
        g.a_2 first = (g.a_2)v1;
        g.a_2 second = (g.a_2)v2;
        g.a_2 third = (g.a_2)v3;
        g.a_2 fourth = (g.a_2)v4;
        g.a_2 fifth = (g.a_2)v5;
        AbstractCommandResult cmdResult = this.factory.create(first.b(), second.b(), third.b(), fourth.b(), fifth.b());
        // The executor keeps a reference to this factory rather than to a single context result.
        return new CommandExecutor(this, cmdResult);
    }

    public CommandExecutorFactory(g.y y, CommandCreator commandCreator) {
        this.context = y;
        this.factory = commandCreator;
    }
}
