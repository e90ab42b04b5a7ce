// Stands in for the scalaz.Applicative companion: the instance asked for.
package f;

public final class x {
    private x() {
    }

    public static w a(w instance) {
        return instance;
    }
}
