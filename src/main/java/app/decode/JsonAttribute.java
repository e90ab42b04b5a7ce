package app.decode;

/**
 * JSON array value: its elements in order.
 */
public final class JsonAttribute extends JsonValue {
  private final stream.views.E elements;

  public final stream.views.E elements() {
    return elements;
  }

  @Override
  public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
    return onArray.c_(elements);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof JsonAttribute && ((JsonAttribute) other).elements.equals(elements);
  }

  @Override
  public final int hashCode() {
    return elements.hashCode();
  }

  public JsonAttribute(final stream.views.E elements) {
    this.elements = elements;
  }
}
