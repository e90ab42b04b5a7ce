/*
 * Applies the owning NamedRunnerLookup's context to a found command through map, reading the field
 * at each call.
 */
package app.commands;

public final class RunWithContext
extends e.h.i
implements e.aq {
    private final NamedRunnerLookup owner;

    @Override
    public final Object c_(Object it) {
        return ((AbstractCommandResult)it).map(this.owner.context);
    }

    public RunWithContext(NamedRunnerLookup namedRunnerLookup) {
        this.owner = namedRunnerLookup;
    }
}
