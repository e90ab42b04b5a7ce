// Stands in for scalaz.\/-: the right (value) side of a disjunction.
package f;

import java.util.Objects;

public final class f_2 extends a_2 {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    public Object h() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 that && Objects.equals(that.value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "\\/-(" + this.value + ")";
    }
}
