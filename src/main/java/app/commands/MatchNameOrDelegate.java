/*
 * Lookup for one named command. A name equal to name, with null matching null, returns the
 * context's result mapped with Unwrapper inside e.ar. Any other name, including null when name is
 * non-null, goes to fallback.
 */
package app.commands;

public final class MatchNameOrDelegate
extends e.h.i
implements e.aq {
    private final g.y context;
    private final String name;
    private final CommandScope fallback;

    @Override
    public final Object c_(Object it) {
        String string = (String)it;
        return !(string == null ? this.name == null : string.equals(this.name)) ? this.fallback.findCommand(string) : new e.ar(((AbstractCommandResult)this.context.a()).map(new Unwrapper()));
    }

    public MatchNameOrDelegate(g.y y, String string, CommandScope commandScope) {
        this.context = y;
        this.name = string;
        this.fallback = commandScope;
    }
}
