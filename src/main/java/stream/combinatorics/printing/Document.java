package stream.combinatorics.printing;

import java.util.List;

/**
 * A printout: one line per element.
 */
public final class Document {
    private final List<String> lines;

    public Document(List<String> lines) {
        this.lines = lines;
    }

    public List<String> lines() {
        return this.lines;
    }

    @Override
    public String toString() {
        return String.join("\n", this.lines);
    }
}
