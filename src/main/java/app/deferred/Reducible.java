package app.deferred;

// Functor as the stream instances name it.
public interface Reducible extends mI {
}
