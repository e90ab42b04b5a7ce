/*
 * Pairs a name with an element and returns it wrapped by e.k.t.a and then by e.k.i.a.
 */
package app.decode;

public final class NamedPair
    extends e.h.t
    implements e.aq {

  @Override
  public final Object a(final Object item, final Object item0) {
    final String name = (String) item;
    final JsonElement element = (JsonElement) item0;
    e.aL.a.j();
    e.aL.a.k();
    return e.k.i.a(e.k.t.a(new e.az(name, element)));
  }
}
