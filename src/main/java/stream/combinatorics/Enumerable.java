package stream.combinatorics;

public interface Enumerable extends StreamNode {
}
