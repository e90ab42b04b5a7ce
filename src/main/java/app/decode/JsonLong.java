package app.decode;

import java.math.BigDecimal;

public final class JsonLong extends ValueNode implements NumberNode {
  private final long value;

  @Override
  public final long value() {
    return value;
  }

  @Override
  public final BigDecimal toBigDecimal() {
    return BigDecimal.valueOf(value);
  }

  public JsonLong(final long value) {
    this.value = value;
  }
}
