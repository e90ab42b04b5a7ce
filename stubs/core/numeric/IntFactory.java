// Stands in for the library's ordering of ints (scala.math.Ordering.Int).
package core.numeric;

import java.util.Comparator;

public final class IntFactory implements Comparator<Object> {
    public static final IntFactory INSTANCE = new IntFactory();

    private IntFactory() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Number) first).intValue(), ((Number) second).intValue());
    }
}
