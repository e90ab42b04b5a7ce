package stream.combinatorics;

public interface MarkNode extends StreamNode {
}
