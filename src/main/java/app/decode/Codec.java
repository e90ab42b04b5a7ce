package app.decode;

/**
 * Turns a key into a JSON field name.
 */
public interface Codec {
  String encodeKey(Object key);
}
