package app.decode;

/**
 * Cursors that stand where another cursor is, and key codecs made from functions.
 */
public final class CodecRegistry {
  public static final CodecRegistry INSTANCE = new CodecRegistry();

  public static app.Codec forBindings(final app.Bindings cursor) {
    return new app.Codec(cursor, cursor.history());
  }

  public final Codec ofTransform(final e.r function) {
    return new Codec() {
      @Override
      public String encodeKey(Object key) {
        return (String) function.c_(key);
      }
    };
  }

  private CodecRegistry() {
  }
}
