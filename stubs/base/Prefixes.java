// Stands in for the library's optional-value factory (scala.Option.apply): absent for null.
package base;

import java.util.Optional;

public final class Prefixes {
    public static Optional<String> of(String value) {
        return Optional.ofNullable(value);
    }

    private Prefixes() {
    }
}
