package stream.functions;

import core.BinaryFunction;

// folds from the right
public interface Reducer extends BinaryFunction {
}
