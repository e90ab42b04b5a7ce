/*
 * Singleton whose runner is a root scope built on EmptyResult, so every lookup returns e.D.a.
 */
package app.commands;

import app.meta.NameAnnotation;

public final class CommandScopes {
    public static CommandScopes instance;
    private final CommandScope runner;

    public static final CommandScope identity(CommandScope $this$identity) {
        return $this$identity;
    }

    /**
     * Every scope built here is a DefaultCommandScope over the given lookup function.
     */
    public static final CommandScope create(e.r context) {
        return new DefaultCommandScope(context);
    }

    public final CommandScope getRunner() {
        return this.runner;
    }

    public final CommandScope execute(g.y value, NameAnnotation modifier, g.y arg, CommandScope next) {
        // The name is the annotation's CommandName value, mapped through NodeValueGetter and then
        // through JoinDashed with value.
        String name = (String)modifier.get().a(new NodeValueGetter()).a(new JoinDashed(value));
        CommandScope command = next.withContext(new ValueWrapper());
        // The new scope answers name itself from arg. Any other name goes to next, whose found
        // results are mapped through ValueWrapper.
        return create(new MatchNameOrDelegate(arg, name, command));
    }

    private CommandScopes() {
        instance = this;
        this.runner = create(new EmptyResult());
    }

    static {
        new CommandScopes();
    }
}
