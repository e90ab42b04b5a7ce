package stream.combinatorics;

import core.UnaryFunction;

// the function of a flat-mapped view
public interface Arrow extends UnaryFunction {
}
