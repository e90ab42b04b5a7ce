package app.decode;

/**
 * Keeps the position and turns the collected StringBuilder into a String.
 */
public final class StringBuilderToString
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.az pair = (e.az) item;
    return new e.az(pair.g(), ((StringBuilder) pair.b()).toString());
  }
}
