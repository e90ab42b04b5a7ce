package app.combinatorics.mapping;

// An immutable map, as the chain simplification reads it (every stream.views.Y is one).
public interface Table extends e.r {
    // get
    e.F e(Object key);
}
