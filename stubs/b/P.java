// Stands in for caseapp's ValueDescription annotation: what an option's value is, shown as <description>.
package b;

public class P implements app.ValueHolderBase, e.aq {
    private final String description;

    public P(String description) {
        this.description = description;
    }

    @Override
    public final String value() {
        return "<" + this.description + ">";
    }
}
