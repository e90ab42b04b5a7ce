/*
 * Maps a found AbstractCommandResult to its normalized() form, for RunnerResolver.
 */
package app.commands;

public final class ResultExtractor
extends e.h.i
implements e.aq {

    @Override
    public final Object c_(Object it) {
        return ((AbstractCommandResult)it).normalized();
    }
}
