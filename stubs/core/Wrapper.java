// Stands in for caseapp.core.Default: a field type's default, value() its thunk.
package core;

public class Wrapper implements e.aq {
    private final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public final Object value() {
        return this.value;
    }

    public final Object deferred() {
        return this.value;
    }

    public final Object getValue() {
        return this.value;
    }
}
