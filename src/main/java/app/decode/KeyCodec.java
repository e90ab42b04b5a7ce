package app.decode;

/**
 * Applies a key codec to a key.
 */
public final class KeyCodec
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return codec.encodeKey(item);
  }

  private final Codec codec;

  public KeyCodec(Codec codec) {
    this.codec = codec;
  }
}
