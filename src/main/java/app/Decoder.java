package app;

/**
 * Reads a value from JSON; every one is made by {@link Decoders}.
 */
public interface Decoder extends app.decode.ParseResult {
    Decoder map(e.r function);
}
