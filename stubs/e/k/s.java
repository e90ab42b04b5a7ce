// Stands in for scala.util.Right: the success side of an e.k.c_2.
package e.k;

import java.util.Objects;

public final class s extends c_2 {
    private final Object value;

    public s(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }

    @Override
    public Object a(e.r onLeft, e.r onRight) {
        return onRight.c_(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && Objects.equals(value, ((s) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Right(" + value + ")";
    }
}
