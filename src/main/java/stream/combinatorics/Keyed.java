package stream.combinatorics;

public interface Keyed extends StreamNode {
}
