/*
 * Mapping step built from a spec's source and config that transforms each value by applying the
 * given function.
 */
package app.runtime;

import app.UnaryFunction;

public final class ResultMapper extends MappingStep {
    private final UnaryFunction function;

    @Override
    public final Object transform(Object t) {
        return function.apply(t);
    }

    public ResultMapper(StepSpec spec, UnaryFunction mapper) {
        super(spec.source(), spec.config);
        function = mapper;
    }
}
