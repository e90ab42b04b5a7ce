package app.ir;

// A top-level global name, as some callers name it.
public final class EmptyRequest extends RootLocation {
    public EmptyRequest(String id) {
        super(id);
    }
}
