// Stands in for the library's pair (scala.Tuple2) read through first()/second().
package core;

public final class Duo extends e.az {
    public Duo(Object first, Object second) {
        super(first, second);
    }

    public Object first() {
        return this.a();
    }

    public Object second() {
        return this.b();
    }

    public int secondInt() {
        return this.i();
    }
}
