package app.errors;

// The errors a pass raises on IR it cannot handle.
public final class ErrorFactory {
    public static final ErrorFactory instance = new ErrorFactory();

    private ErrorFactory() {
    }

    // An element of a kind the pass does not support.
    public static RuntimeException create(Object unsupported) {
        return new UnsupportedOperationException("unsupported: " + unsupported);
    }

    // A place the pass never reaches.
    public static RuntimeException unreachable() {
        return new IllegalStateException("unreachable");
    }
}
