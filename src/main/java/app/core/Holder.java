package app.core;

// a value wrapping another
public interface Holder {
    Object content();
}
