// Stands in for the library's arithmetic of ints (scala.math.Numeric.IntIsIntegral).
package core.numeric;

public final class IntNumeric implements Numeric {
    public static final IntNumeric INSTANCE = new IntNumeric();

    private IntNumeric() {
    }

    @Override
    public Object zero() {
        return 0;
    }

    @Override
    public Object plus(Object first, Object second) {
        return ((Number) first).intValue() + ((Number) second).intValue();
    }
}
