package app.decode;

/**
 * Holds the codec that turns keys into JSON field names.
 */
public interface CodecHolder {
  Codec getState();

  void setState(Codec state);

  Codec normalizeState(Codec state);
}
