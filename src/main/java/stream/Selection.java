package stream;

import java.util.NoSuchElementException;

/**
 * An element that may be absent.
 */
public class Selection extends e.F {
    private final Object value;
    private final boolean present;

    public Selection(Object value, boolean present) {
        this.value = value;
        this.present = present;
    }

    @Override
    public boolean c() {
        return this.present;
    }

    @Override
    public Object b() {
        if (!this.present) {
            throw new NoSuchElementException("None.get");
        }
        return this.value;
    }

    @Override
    public String toString() {
        return this.present ? "Some(" + this.value + ")" : "None";
    }
}
