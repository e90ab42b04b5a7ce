// Stands in for the library's predefined conversions (scala.Predef): array and string wrapping.
package base;

import java.util.Arrays;
import java.util.List;

public final class Builtins {
    // wrapRefArray
    public static List<Object> listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // augmentString
    public static String asCharSequence(String text) {
        return text;
    }

    private Builtins() {
    }
}
