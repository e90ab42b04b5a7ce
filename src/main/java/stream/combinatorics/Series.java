package stream.combinatorics;

public interface Series extends StreamNode {
}
