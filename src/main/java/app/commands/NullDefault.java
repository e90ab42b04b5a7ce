package app.commands;

// The default of a field whose type has no better one: null.
public final class NullDefault extends e.h.a_2 implements e.aq {
    @Override
    public final Object a() {
        return null;
    }
}
