package app.decode;

public final class JsonLong extends ValueNode implements NumberNode {
  private final long value;

  @Override
  public final long value() {
    return value;
  }

  @Override
  public final java.math.BigDecimal toBigDecimal() {
    return java.math.BigDecimal.valueOf(value);
  }

  public JsonLong(final long value) {
    this.value = value;
  }
}
