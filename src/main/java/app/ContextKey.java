package app;

// An option name (caseapp's Name), as made from a field's own name.
public final class ContextKey extends b.M {
    public ContextKey(String name) {
        super(name);
    }
}
