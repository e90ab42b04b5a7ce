// Stands in for the library's stream companion (scala.collection.immutable.Stream$), whose factories are stream.views.ViewOps.
package base;

public final class Views {
    public static final Views INSTANCE = new Views();

    private Views() {
    }

    // the companion, as loading it before a factory call gives it
    public Views markView() {
        return this;
    }
}
