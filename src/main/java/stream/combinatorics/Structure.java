package stream.combinatorics;

public interface Structure extends StreamNode {
}
