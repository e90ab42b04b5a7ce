package app;

// a pair of values
public class Pair extends e.az {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public final Object first() {
        return this.a();
    }

    public final Object second() {
        return this.b();
    }
}
