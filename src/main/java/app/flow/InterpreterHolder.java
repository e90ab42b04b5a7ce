/*
 * Singleton created by its static initializer; it holds one DefaultInterpreter, which
 * SourceFactory wraps in each ServiceHolder it creates.
 */
package app.flow;

public final class InterpreterHolder {
    public static InterpreterHolder instance;

    private final Interpreter interpreter;

    public final Interpreter getInterpreter() {
        return this.interpreter;
    }

    private InterpreterHolder() {
        instance = InterpreterHolder.this;
        this.interpreter = new DefaultInterpreter();
        new ScopedInterpreter();
    }

    static {
        new InterpreterHolder();
    }
}
