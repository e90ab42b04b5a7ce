package app.decode;

/**
 * Reads a value from the JSON under a cursor.
 */
public interface ParseResult {
  DecodeResult decode(app.Bindings cursor);
}
