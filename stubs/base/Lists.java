// Stands in for the library's list factory (scala.collection.immutable.List.apply over a wrapped array).
package base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> of(Object elements) { return Collections.unmodifiableList(Arrays.asList((Object[]) elements)); }
}
