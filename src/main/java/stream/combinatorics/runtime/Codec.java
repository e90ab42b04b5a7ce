package stream.combinatorics.runtime;

// the companion a view names for its kind of collection
public interface Codec {
}
