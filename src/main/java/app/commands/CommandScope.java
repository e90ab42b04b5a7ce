/*
 * Scope that finds commands by name, runs them, and derives new scopes through withContext and
 * tail.
 */
package app.commands;

public interface CommandScope {

    public e.k.c_2 run(e.b.aX args, AbstractCommandResult command);

    public e.F findCommand(String name);

    public CommandScope withContext(e.r context);

    public CommandScope tail();
}
