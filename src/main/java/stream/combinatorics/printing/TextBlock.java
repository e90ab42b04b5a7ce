package stream.combinatorics.printing;

/**
 * Text being built.
 */
public class TextBlock {
    private final StringBuilder text = new StringBuilder();

    public TextBlock append(Object part) {
        this.text.append(part);
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
