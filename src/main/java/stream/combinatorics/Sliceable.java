package stream.combinatorics;

public interface Sliceable extends StreamNode {
}
