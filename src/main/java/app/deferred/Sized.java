package app.deferred;

// Traverse1: a traversal of a structure that always holds a value.
public interface Sized extends Walker, Accumulating {
}
