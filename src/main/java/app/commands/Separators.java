package app.commands;

// The line separator the help text is joined with.
public final class Separators {
    public static final Separators INSTANCE = new Separators();

    private Separators() {
    }

    public final String lineSeparator() {
        return System.lineSeparator();
    }
}
