// Stands in for scalaz.-\/: the left (failure) side of a disjunction.
package f;

import java.util.Objects;

public final class i extends a_2 {
    private final Object value;

    public i(Object value) {
        this.value = value;
    }

    public Object h() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i that && Objects.equals(that.value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "-\\/(" + this.value + ")";
    }
}
