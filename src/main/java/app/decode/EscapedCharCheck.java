package app.decode;

/**
 * True for characters that must be escaped in a JSON string.
 */
public final class EscapedCharCheck
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return !((Boolean) Escaper.INSTANCE.getUnescaped().c_(item));
  }
}
