package app.decode;

public final class ValueExtract
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final Object value = item;
    e.aL.a.k();
    return e.k.t.a(value);
  }
}
