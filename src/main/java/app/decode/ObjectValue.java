/*
 * Wraps a stream view of elements in a new JsonAttribute node.
 */
package app.decode;

public final class ObjectValue
    extends e.h.i
    implements e.aq {

  @Override
  public final Object c_(final Object item) {
    final stream.views.E elements = (stream.views.E) item;
    return new JsonAttribute(elements);
  }
}
