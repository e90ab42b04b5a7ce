package stream.combinatorics;

import combinatorics.ab;

// an iterator over a view
public interface Span extends ab {
}
