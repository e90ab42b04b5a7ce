package app.decode;

/**
 * Wraps an error message as a failure.
 */
public final class SeqEnd
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return e.k.i.a(item);
  }
}
