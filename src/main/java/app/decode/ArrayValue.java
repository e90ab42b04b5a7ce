/*
 * Wraps an incoming member collection, cast to e.b.f.b.aa, in a new JsonStream node.
 */
package app.decode;

public final class ArrayValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final e.b.f.b.aa members = (e.b.f.b.aa) item;
    return new JsonStream(members);
  }
}
