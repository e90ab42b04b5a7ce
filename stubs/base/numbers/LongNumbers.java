// Stands in for the library's arbitrary-precision integer factory (scala.math.BigInt$).
package base.numbers;

import java.math.BigInteger;

public final class LongNumbers {
    public static final LongNumbers INSTANCE = new LongNumbers();

    private LongNumbers() {
    }

    public Numeric valueOf(long value) { return new Numeric(BigInteger.valueOf(value)); }
}
