package stream.combinatorics;

public interface Projection extends StreamNode {
}
