package app;

/**
 * A cursor that may have failed to move: decoding through a failed one fails.
 */
public final class Codec {
    // null when the move failed
    private final Bindings cursor;
    private final app.decode.JsonElement history;

    public final boolean isPresent() {
        return cursor != null;
    }

    public final app.decode.DecodeResult read(final app.decode.ParseResult decoder) {
        return cursor != null ? decoder.decode(cursor)
            : app.decode.ResultFactory.ofError("Attempt to decode value on failed cursor", history);
    }

    public Codec(Bindings cursor, app.decode.JsonElement history) {
        this.cursor = cursor;
        this.history = history;
    }
}
