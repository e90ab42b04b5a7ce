package stream;

import core.UnaryFunction;

// a predicate
public interface Scope extends UnaryFunction {
}
