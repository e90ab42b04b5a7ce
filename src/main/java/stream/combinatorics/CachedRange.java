package stream.combinatorics;

// appended: the source's elements, then those of bounds(), read once into value()
public interface CachedRange extends RangeShape, RangeNode {
    Bounds bounds();

    Shape value();

    SourceStream rangeSource();

    Chain rangeChain();

    StreamNode rangeNode();
}
