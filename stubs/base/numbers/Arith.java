// Stands in for the library's arbitrary-precision decimal (scala.math.BigDecimal).
package base.numbers;

import java.math.BigDecimal;

public final class Arith {
    private final BigDecimal value;

    public Arith(BigDecimal value) { this.value = value; }

    public Arith plus(Arith other) { return new Arith(value.add(other.value)); }
    public Arith times(Arith other) { return new Arith(value.multiply(other.value)); }

    @Override public boolean equals(Object o) { return o instanceof Arith && value.compareTo(((Arith) o).value) == 0; }
    @Override public int hashCode() { return value.stripTrailingZeros().hashCode(); }
    @Override public String toString() { return value.toString(); }
}
