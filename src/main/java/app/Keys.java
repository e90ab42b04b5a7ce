package app;

// The implicit evidence the sequence operations take, and arrays seen as sequences.
public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }

    // Predef.$conforms: every value as itself
    public final e.r defaultKey() {
        return value -> value;
    }

    public static e.b.aX of(Object[] items) {
        return e.T.a(items);
    }
}
