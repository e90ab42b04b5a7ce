package app.decode;

import java.math.BigDecimal;

/**
 * A number held as an exact decimal.
 */
public final class LiteralNode extends ValueNode {
  private final e.f.a_2 value;

  public final e.f.a_2 value() {
    return value;
  }

  @Override
  public final BigDecimal toBigDecimal() {
    return value.bigDecimal();
  }

  public LiteralNode(final e.f.a_2 value) {
    this.value = value;
  }
}
