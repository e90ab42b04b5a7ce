package app.core;

// an iterator
public interface Pipeline extends Traversable {
}
