package app.deferred;

// Traverse as the stream instances name it.
public interface Callback extends Algebra {
}
