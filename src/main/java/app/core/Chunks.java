package app.core;

// an iterator over groups of elements
public interface Chunks extends Pipeline {
}
