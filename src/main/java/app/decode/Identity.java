/*
 * Returns each item unchanged, for places that expect a one-argument function.
 */
package app.decode;

public final class Identity
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return item;
  }
}
