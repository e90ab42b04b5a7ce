// Stands in for the library's pair (scala.Tuple2) under its readable name; one object with e.az.
package base;

public class Pair extends e.az {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public int firstInt() {
        return ((Number) this.a()).intValue();
    }

    public int secondInt() {
        return ((Number) this.b()).intValue();
    }

    public Object first() {
        return this.a();
    }

    public Object second() {
        return this.b();
    }

    public Object component1() {
        return this.a();
    }

    public Object component2() {
        return this.b();
    }
}
