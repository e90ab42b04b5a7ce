package app.cache.flow;

// A method as its virtual table reads it: the methods it overrides.
public interface ValueEntry {
    e.b.e.bt dependencies();
}
