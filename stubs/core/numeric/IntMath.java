// Stands in for the library's math helpers on ints (scala.math.package.min).
package core.numeric;

public final class IntMath {
    private IntMath() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
