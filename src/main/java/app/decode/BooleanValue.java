/*
 * Converts an item to a boolean and wraps it in a new JsonBoolean node.
 */
package app.decode;

public final class BooleanValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final boolean value = org.a.c.F.b(item);
    return new JsonBoolean(value);
  }
}
