package stream;

/**
 * A yes or no answer about a view.
 */
public final class Verdict {
    private final boolean holds;

    public Verdict(boolean holds) {
        this.holds = holds;
    }

    public boolean holds() {
        return this.holds;
    }

    @Override
    public String toString() {
        return String.valueOf(this.holds);
    }
}
