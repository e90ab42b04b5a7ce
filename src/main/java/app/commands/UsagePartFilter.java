package app.commands;

// Keeps the non-empty parts of a usage line.
public final class UsagePartFilter extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object part) {
        return !((String) part).isEmpty();
    }
}
