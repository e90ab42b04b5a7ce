package app.runtime;

public final class RecordA {
    private RecordA() {
    }

    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException();
    }
}
