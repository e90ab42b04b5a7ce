package stream.combinatorics;

public interface Chain extends StreamNode {
}
