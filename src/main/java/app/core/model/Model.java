package app.core.model;

import core.combinatorics.collections.Builder;

// a builder of a collection
public interface Model extends Builder {
}
