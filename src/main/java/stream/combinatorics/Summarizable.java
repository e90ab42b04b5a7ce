package stream.combinatorics;

public interface Summarizable extends StreamNode {
}
