package app;

/**
 * Encoder from a function of the value to its JSON.
 */
public final class Encoders implements Encoder {
    private final e.r function;

    public static Encoder from(final e.r function) {
        return new Encoders(function);
    }

    @Override
    public final Node encode(final Object value) {
        return (Node) function.c_(value);
    }

    @Override
    public final Encoder contramap(final e.r f) {
        return from(value -> encode(f.c_(value)));
    }

    private Encoders(e.r function) {
        this.function = function;
    }
}
