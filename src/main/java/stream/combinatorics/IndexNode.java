package stream.combinatorics;

public interface IndexNode extends StreamNode {
}
