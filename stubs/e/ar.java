// Stands in for scala.Some: a present optional value.
package e;

import java.util.Objects;

public final class ar extends F implements app.Wrapper, base.Present {
    private final Object value;

    public ar(Object value) {
        this.value = value;
    }

    @Override
    public Object value() {
        return this.value;
    }

    public Object i() {
        return this.value;
    }

    // get, as instruction combining reads a definition it found
    @Override
    public Object getNode() {
        return this.value;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Object b() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar && Objects.equals(((ar) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Some(" + this.value + ")";
    }
}
