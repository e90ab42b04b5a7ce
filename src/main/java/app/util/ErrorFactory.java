package app.util;

// The errors a pass raises on IR it cannot handle, as some callers name them.
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException unexpected() {
        return app.errors.ErrorFactory.unreachable();
    }
}
