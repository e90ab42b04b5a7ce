package stream.combinatorics.types;

import core.combinatorics.stream.BuilderFactory;

// the builder factory a strict result is made with
public interface TypeHint extends BuilderFactory {
}
