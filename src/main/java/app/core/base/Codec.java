package app.core.base;

// the builder factory a companion gives
public interface Codec extends ModelFactory, stream.combinatorics.runtime.Codec {
}
