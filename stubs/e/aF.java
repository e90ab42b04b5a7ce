// Stands in for scala.Tuple5: a five-element tuple.
package e;

public final class aF implements aq {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    public aF(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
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

    public Object g() {
        return this.fourth;
    }

    public Object h() {
        return this.fifth;
    }

    @Override
    public String toString() {
        return "(" + this.first + "," + this.second + "," + this.third + "," + this.fourth + "," + this.fifth + ")";
    }
}
