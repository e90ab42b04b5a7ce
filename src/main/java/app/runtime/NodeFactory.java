/*
 * Builds mapping steps from functions and bindings from pending tasks.
 */
package app.runtime;

import app.BinaryFunction;
import app.UnaryFunction;

public interface NodeFactory {
    MappingStep createStep(UnaryFunction function);

    Binding bind(Pending pending, BinaryFunction function);
}
