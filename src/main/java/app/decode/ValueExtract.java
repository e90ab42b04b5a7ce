/*
 * Second fold function passed by ExtractResult; it calls e.aL.a.k(), then wraps the item with
 * e.k.t.a.
 */
package app.decode;

public final class ValueExtract
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    e.aL.a.k();
    return e.k.t.a(item);
  }
}
