package app.cache.flow;

public final class CursorBuilder {
    public static final CursorBuilder INSTANCE = new CursorBuilder();

    private CursorBuilder() {
    }

    public final CursorFactory build(e.b.aX types) {
        return new CursorFactory(types);
    }
}
