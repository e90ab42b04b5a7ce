/*
 * Singleton whose createSource returns a new ServiceHolder on each call, all sharing the
 * interpreter held by InterpreterHolder.
 */
package app.flow;

public final class SourceFactory {
    public static SourceFactory instance;

    public final Source createSource() {
        return new ServiceHolder(InterpreterHolder.instance.getInterpreter());
    }

    private SourceFactory() {
        instance = SourceFactory.this;
    }

    static {
        new SourceFactory();
    }
}
