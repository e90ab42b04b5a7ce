package app.decode;

import java.math.BigDecimal;

/**
 * A number kept as the literal it was read from.
 */
public final class JsonDecimal extends ValueNode implements TextNode {
  private final String value;

  public static JsonDecimal fromString(final String value) {
    return new JsonDecimal(value);
  }

  @Override
  public final String value() {
    return value;
  }

  @Override
  public final BigDecimal toBigDecimal() {
    return new BigDecimal(value);
  }

  private JsonDecimal(final String value) {
    this.value = value;
  }
}
