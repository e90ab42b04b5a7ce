package stream.combinatorics;

public interface RangeShape extends StreamNode {
}
