package stream.combinatorics;

import java.util.Map;

/**
 * How often each element occurs, in the order first seen.
 */
public final class Summary {
    private final Map<Object, Integer> counts;

    public Summary(Map<Object, Integer> counts) {
        this.counts = counts;
    }

    public Map<Object, Integer> counts() {
        return this.counts;
    }

    @Override
    public String toString() {
        return this.counts.toString();
    }
}
