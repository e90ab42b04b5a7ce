package app.decode;

import java.math.BigDecimal;

/**
 * JSON number value; numbers are equal when their values are.
 */
public abstract class ValueNode extends JsonValue {

  public abstract BigDecimal toBigDecimal();

  @Override
  public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
    return onNumber.c_(this);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ValueNode && ((ValueNode) other).toBigDecimal().compareTo(toBigDecimal()) == 0;
  }

  @Override
  public final int hashCode() {
    return toBigDecimal().stripTrailingZeros().hashCode();
  }
}
