package app;

/**
 * Writes a value as JSON; every one is made by {@link Encoders}.
 */
public interface Encoder {
    Node encode(Object value);

    Encoder contramap(e.r function);
}
