package stream;

import core.UnaryFunction;

// a predicate
public interface Filter extends UnaryFunction {
}
