package app;

/**
 * A JSON value as the record codecs see it; every one is an {@link app.decode.JsonValue}.
 */
public interface Node {
}
