// Stands in for the library's int helpers (scala.math.package.min, scala.runtime.RichInt.until).
package core.runtime;

import core.combinatorics.ranges.IntStepRange;

public final class IntOps {
    private IntOps() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static IntStepRange until(int start, int end) {
        return new IntStepRange(start, end, 1);
    }
}
