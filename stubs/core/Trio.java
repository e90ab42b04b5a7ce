// Stands in for the library's triple (scala.Tuple3).
package core;

public final class Trio implements e.aq {
    private final Object first;
    private final Object second;
    private final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return this.first;
    }

    public Object second() {
        return this.second;
    }

    public Object third() {
        return this.third;
    }
}
