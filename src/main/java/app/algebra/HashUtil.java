package app.algebra;

// Hashes combined in order.
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(e.b.aX hashes) {
        return hashes.elements().hashCode();
    }
}
