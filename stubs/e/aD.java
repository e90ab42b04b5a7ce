// Stands in for scala.Tuple3: a three-element tuple.
package e;

import java.util.Objects;

public class aD implements aq {
    private final Object first;
    private final Object second;
    private final Object third;

    public aD(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof aD && Objects.equals(first, ((aD) other).first)
            && Objects.equals(second, ((aD) other).second) && Objects.equals(third, ((aD) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + "," + second + "," + third + ")";
    }
}
