// Stands in for the library's arbitrary-precision decimal factory (scala.math.BigDecimal$).
package base.numbers;

import java.math.BigDecimal;

public final class IntNumbers {
    public static final IntNumbers INSTANCE = new IntNumbers();

    private IntNumbers() {
    }

    public Arith ofLong(long value) { return new Arith(BigDecimal.valueOf(value)); }
    public Arith ofInt(int value) { return new Arith(BigDecimal.valueOf(value)); }
}
