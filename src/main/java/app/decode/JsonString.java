package app.decode;

public final class JsonString extends JsonValue {
  private final String value;

  public final String value() {
    return value;
  }

  @Override
  public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
    return onString.c_(value);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof JsonString && ((JsonString) other).value.equals(value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  public JsonString(final String value) {
    this.value = value;
  }
}
