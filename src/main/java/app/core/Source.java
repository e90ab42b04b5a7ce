package app.core;

// a collection that can be traversed again
public interface Source extends Iterable<Object> {
}
