package app;

/**
 * JSON object value: wraps the object's members.
 */
public class ExprWrapper extends app.decode.JsonValue {
    private final e.b.f.b.aa contents;

    public final e.b.f.b.aa contents() {
        return contents;
    }

    @Override
    public final Object fold(e.q onNull, e.r onBoolean, e.r onNumber, e.r onString, e.r onArray, e.r onObject) {
        return onObject.c_(contents);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExprWrapper && contents.equals(((ExprWrapper) other).contents);
    }

    @Override
    public final int hashCode() {
        return contents.hashCode();
    }

    public ExprWrapper(e.b.f.b.aa contents) {
        this.contents = contents;
    }
}
