// Stands in for scala.runtime.BoxesRunTime: boxing, unboxing and equality of boxed values.
package org.a.c;

public final class F {
    private F() {
    }

    // equals, numbers compared by value
    public static boolean a(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Number a && second instanceof Number b) {
            return a.doubleValue() == b.doubleValue() && a.longValue() == b.longValue();
        }
        return first != null && first.equals(second);
    }

    // mix: folds one more value into a running hash
    public static int a(int hash, int data) {
        int k = Integer.rotateLeft(data * 0xcc9e2d51, 15) * 0x1b873593;
        return Integer.rotateLeft(hash ^ k, 13) * 5 + 0xe6546b64;
    }

    // finalizeHash
    public static int b(int hash, int length) {
        int h = hash ^ length;
        h = (h ^ (h >>> 16)) * 0x85ebca6b;
        h = (h ^ (h >>> 13)) * 0xc2b2ae35;
        return h ^ (h >>> 16);
    }

    // anyHash
    public static int j(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // unboxToBoolean
    public static boolean b(Object value) {
        return value != null && (Boolean) value;
    }

    // unboxToChar
    public static char c(Object value) {
        return value == null ? 0 : (Character) value;
    }

    // unboxToInt
    public static int f(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    // unboxToLong
    public static long g(Object value) {
        return value == null ? 0L : ((Number) value).longValue();
    }
}
