package app;

// an optional value: a previous result, or what a search found
public final class Signal extends stream.Selection {
    public Signal(Object value, boolean present) {
        super(value, present);
    }
}
