package stream.combinatorics;

// a view made from another
public interface DerivedStream extends Segment, Series, Bounds {
}
