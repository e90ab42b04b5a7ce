// Stands in for the empty optional default (scala.None) a record field starts from.
package core;

public final class DefaultValues {
    public static final Object VALUE = e.D.a;

    private DefaultValues() {
    }
}
