package app;

/**
 * A cursor standing on a JSON value, with the way it came there.
 */
public final class Bindings {
    private final app.decode.JsonValue focus;
    private final app.decode.JsonElement history;

    public final app.decode.JsonValue focus() {
        return focus;
    }

    public final app.decode.JsonElement history() {
        return history;
    }

    /**
     * Moves to the field of that name; fails when the focus is no object or lacks it.
     */
    public final Codec at(final String name) {
        final app.decode.JsonElement next = history.down(name);
        if (focus instanceof ExprWrapper) {
            final e.F field = ((ExprWrapper) focus).contents().a(name);
            if (!field.a()) return new Codec(new Bindings((app.decode.JsonValue) field.b(), next), next);
        }
        return new Codec(null, next);
    }

    public Bindings(app.decode.JsonValue focus, app.decode.JsonElement history) {
        this.focus = focus;
        this.history = history;
    }
}
