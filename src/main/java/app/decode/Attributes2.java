package app.decode;

/**
 * The text of a JSON string value, if it is one.
 */
public final class Attributes2
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    return item instanceof JsonString ? new e.ar(((JsonString) item).value()) : e.D.a;
  }
}
