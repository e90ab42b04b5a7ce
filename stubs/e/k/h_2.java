// Stands in for scala.util.Left: the failure side of an e.k.c_2.
package e.k;

import java.util.Objects;

public final class h_2 extends c_2 {
    private final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    @Override
    public Object a(e.r onLeft, e.r onRight) {
        return onLeft.c_(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(value, ((h_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) ^ 0x1eff;
    }

    @Override
    public String toString() {
        return "Left(" + value + ")";
    }
}
