package app.deferred;

// An applicative that can also hold no value, as a traversal's effect.
public interface Filter extends Scope {
}
