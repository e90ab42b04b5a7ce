/*
 * Casts the item to a String, calls j on e.aL.a, and returns e.k.i.a applied to the text.
 */
package app.decode;

public final class SymbolParse
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final String text = (String) item;
    e.aL.a.j();
    return e.k.i.a(text);
  }
}
