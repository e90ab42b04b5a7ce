// Stands in for caseapp's HelpMessage annotation: the help text of an option.
package b;

public final class L implements app.ArgHolder, e.aq {
    private final String message;

    public L(String message) {
        this.message = message;
    }

    @Override
    public String value() {
        return this.message;
    }
}
