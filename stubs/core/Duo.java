// Stands in for the library's pair (scala.Tuple2) read through first()/second().
package core;

public final class Duo extends app.Pair {
    public Duo(Object first, Object second) {
        super(first, second);
    }

    public int secondInt() {
        return this.i();
    }
}
