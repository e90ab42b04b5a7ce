package app.combinatorics;

import java.util.List;

// A sequence as a pattern on its elements reads it (every e.b.aX is one).
public interface Lookup {
    List<Object> elements();

    // lengthCompare: below, at or above zero as the length is below, at or above the count
    default int countOf(int count) {
        return Integer.compare(elements().size(), count);
    }

    default Object get(int index) {
        return elements().get(index);
    }
}
