package stream.combinatorics;

public interface MarkShape extends StreamNode {
}
