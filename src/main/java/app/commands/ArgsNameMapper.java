package app.commands;

// Shows a command's positional-arguments name in its usage line: <name>.
public final class ArgsNameMapper extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object name) {
        return "<" + name + ">";
    }
}
