/*
 * Source returning the interpreter fixed at construction; SourceFactory builds it around
 * InterpreterHolder's shared interpreter.
 */
package app.flow;

/**
 * Default source of interpreter configuration.
 */
public final class ServiceHolder implements Source {
    private final Interpreter interpreter;

    @Override
    public final Interpreter getInterpreter() {
        return this.interpreter;
    }

    public ServiceHolder(final Interpreter interpreter) {
        this.interpreter = interpreter;
    }
}
