package app;

// A value description (caseapp's ValueDescription), as made when an option names none.
public final class ValueKey extends b.P {
    public ValueKey(String description) {
        super(description);
    }
}
