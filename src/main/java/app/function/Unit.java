package app.function;

// the unit value
public final class Unit {
    public static final e.h.E INSTANCE = e.h.E.a;

    private Unit() {
    }
}
