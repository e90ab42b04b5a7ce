package app;

/**
 * Decoder from a function of the cursor to a decode result.
 */
public final class Decoders implements Decoder {
    private final e.r function;

    public static Decoder from(final e.r function) {
        return new Decoders(function);
    }

    @Override
    public final app.decode.DecodeResult decode(final Bindings cursor) {
        return (app.decode.DecodeResult) function.c_(cursor);
    }

    @Override
    public final Decoder map(final e.r f) {
        return from(cursor -> decode((Bindings) cursor).map(f));
    }

    private Decoders(e.r function) {
        this.function = function;
    }
}
