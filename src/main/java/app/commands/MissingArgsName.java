package app.commands;

// What a usage line shows when a command names no positional arguments.
public final class MissingArgsName extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return "";
    }
}
