package app.math;

// The math functions the passes use.
public final class Numbers {
    private Numbers() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static long min(long first, long second) {
        return Math.min(first, second);
    }
}
