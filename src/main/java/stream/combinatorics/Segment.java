package stream.combinatorics;

public interface Segment extends StreamNode {
}
