package app.deferred;

// Unboxing of a boxed number, as partial evaluation reads a constant.
public final class Coerce {
    private Coerce() {
    }

    public static long toLong(Object value) {
        return org.a.c.F.g(value);
    }
}
