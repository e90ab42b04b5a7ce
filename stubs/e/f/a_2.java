// Stands in for scala.math.BigDecimal: an exact decimal number.
package e.f;

import java.math.BigDecimal;

public final class a_2 implements e.aq {
    private final BigDecimal value;

    public a_2(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimal() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value.compareTo(value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
