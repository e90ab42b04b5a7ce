// Stands in for the library's arbitrary-precision integer (scala.math.BigInt).
package base.numbers;

import java.math.BigInteger;

public final class Numeric {
    private final BigInteger value;

    public Numeric(BigInteger value) { this.value = value; }

    public Numeric plus(Numeric other) { return new Numeric(value.add(other.value)); }
    public Numeric times(Numeric other) { return new Numeric(value.multiply(other.value)); }

    @Override public boolean equals(Object o) { return o instanceof Numeric && value.equals(((Numeric) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
