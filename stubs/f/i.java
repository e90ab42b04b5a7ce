// Stands in for scalaz.-\/: the left (failure) side of a disjunction.
package f;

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
        return other instanceof i that && java.util.Objects.equals(that.value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "-\\/(" + this.value + ")";
    }
}
