package app.decode;

/**
 * Wraps a decoded value as a success.
 */
public final class SeqStart
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return e.k.t.a(item);
  }
}
