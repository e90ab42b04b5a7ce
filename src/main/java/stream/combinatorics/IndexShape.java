package stream.combinatorics;

public interface IndexShape extends StreamNode {
}
