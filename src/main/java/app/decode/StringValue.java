/*
 * Casts the item to a String and wraps it in a new JsonString node.
 */
package app.decode;

public final class StringValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final String value = (String) item;
    return new JsonString(value);
  }
}
