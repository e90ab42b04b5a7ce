// Stands in for scala.Tuple4: a four-element tuple.
package e;

public final class aE implements aq {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public aE(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Object a() {
        return this.first;
    }

    public Object b() {
        return this.second;
    }

    public Object c() {
        return this.third;
    }

    public Object d() {
        return this.fourth;
    }

    @Override
    public String toString() {
        return "(" + first + "," + second + "," + third + "," + fourth + ")";
    }
}
