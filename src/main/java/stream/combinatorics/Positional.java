package stream.combinatorics;

public interface Positional extends StreamNode {
}
