package stream;

import core.BinaryFunction;

public interface Operation extends BinaryFunction {
}
