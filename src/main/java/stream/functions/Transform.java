package stream.functions;

import core.UnaryFunction;

public interface Transform extends UnaryFunction {
}
