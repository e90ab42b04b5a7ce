package app.decode;

public final class JsonBoolean extends JsonValue {
  private final boolean value;

  public final boolean value() {
    return value;
  }

  @Override
  public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
    return onBoolean.c_(value);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof JsonBoolean && ((JsonBoolean) other).value == value;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(value);
  }

  public JsonBoolean(final boolean value) {
    this.value = value;
  }
}
