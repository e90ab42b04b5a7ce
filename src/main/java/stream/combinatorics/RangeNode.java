package stream.combinatorics;

public interface RangeNode extends StreamNode {
}
