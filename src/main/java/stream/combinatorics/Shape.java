package stream.combinatorics;

public interface Shape extends StreamNode {
}
